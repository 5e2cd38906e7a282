// Stands in for EGL (javax.microedition.khronos.egl.EGLContext.getEGL(), whose native EGLImpl does not load on the JVM): every call succeeds, one config matches, nothing is drawn.
package app.gl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.egl.EGL;
import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

public final class Egl {
    private static final EGL10 EGL = (EGL10) Proxy.newProxyInstance(Egl.class.getClassLoader(), new Class<?>[] {EGL10.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "eglGetDisplay":
                        return new EGLDisplay() { };
                    case "eglChooseConfig":
                        EGLConfig[] configs = (EGLConfig[]) args[2];
                        if (configs != null && configs.length > 0) {
                            configs[0] = new EGLConfig() { };
                        }
                        ((int[]) args[4])[0] = 1;
                        return true;
                    case "eglCreateContext":
                        return new EGLContext() {
                            @Override
                            public GL getGL() {
                                return (GL) Proxy.newProxyInstance(Egl.class.getClassLoader(), new Class<?>[] {GL10.class},
                                        (gl, call, values) -> defaultOf(call.getReturnType()));
                            }
                        };
                    case "eglCreatePbufferSurface":
                    case "eglCreateWindowSurface":
                        return new EGLSurface() { };
                    case "eglGetError":
                        return EGL10.EGL_SUCCESS;
                    default:
                        return defaultOf(method.getReturnType());
                }
            });

    private Egl() {
    }

    public static EGL getEGL() {
        return EGL;
    }

    private static Object defaultOf(Class<?> type) {
        if (type == boolean.class) return true;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        return null;
    }
}
