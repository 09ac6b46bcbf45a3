/*
 * Opens file streams for Cordova code: each method logs a trace, opens the stream, then reports
 * the path to CreativeInfoManager under the Cordova package name.
 */
package com.safedk.android.internal.partials;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class CordovaFilesBridge {

    public static FileOutputStream fileOutputStreamCtor(File file) throws FileNotFoundException {
        Logger.d("CordovaFiles|SafeDK: Partial-Files> Lcom/safedk/android/internal/partials/CordovaFilesBridge;->fileOutputStreamCtor(Ljava/io/File;)Ljava/io/FileOutputStream;");

        // If the file cannot be opened, FileNotFoundException propagates and nothing is reported.
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        // The caller gets the stream onFileOpened returns, not necessarily the one just built.
        return CreativeInfoManager.onFileOpened("org.apache.cordova", file.getPath(), fileOutputStream);
    }

    public static FileInputStream fileInputStreamCtor(String filePath) throws FileNotFoundException {
        Logger.d("CordovaFiles|SafeDK: Partial-Files> Lcom/safedk/android/internal/partials/CordovaFilesBridge;->fileInputStreamCtor(Ljava/lang/String;)Ljava/io/FileInputStream;");

        FileInputStream fileInputStream = new FileInputStream(filePath);
        // Here onFileOpened's result is ignored; the original stream is returned.
        CreativeInfoManager.onFileOpened("org.apache.cordova", fileInputStream, filePath);
        return fileInputStream;
    }

}
