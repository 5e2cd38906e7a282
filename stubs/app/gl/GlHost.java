// Stands in for GPUImage's renderer under the name GpuImage holds; GlRenderer is the renderer.
package app.gl;

import android.opengl.GLSurfaceView;

public abstract class GlHost implements GLSurfaceView.Renderer {
}
