// Stands in for Tencent MMKV: a key-value store of strings kept in a properties file under the app's files directory.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public final class MMKV {
    private static File rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
    }

    // initialize(context): the store lives in files/mmkv; the next defaultMMKV() reads it from there again.
    public static synchronized String b(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        defaultInstance = null;
        return rootDir.getAbsolutePath();
    }

    // defaultMMKV()
    public static synchronized MMKV c() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
        }
        return defaultInstance;
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    /**
     * Only memory changes here until apply() writes the file, whereas real MMKV stores each put at
     * once and its apply() does nothing.
     */
    public synchronized MMKV putString(String key, String value) {
        values.setProperty(key, value);
        return this;
    }

    public synchronized void apply() {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
