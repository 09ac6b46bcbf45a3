/*
 * Checks the bridge factories on real files in a JUnit temporary folder made fresh for each test:
 * writing reaches disk, reading returns the file's bytes, and opening a missing path throws
 * FileNotFoundException.
 */
package com.safedk.android.internal.partials;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class CordovaFilesBridgeTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void outputBridgeWritesTheFile() throws IOException {
        File file = dir.newFile();
        try (OutputStream out = CordovaFilesBridge.fileOutputStreamCtor(file)) {
            out.write('x');
        }
        assertEquals("x", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void inputBridgeReadsTheFile() throws IOException {
        File file = dir.newFile();
        Files.write(file.toPath(), "x".getBytes());
        try (InputStream in = CordovaFilesBridge.fileInputStreamCtor(file.getPath())) {
            assertEquals('x', in.read());
            // The -1 shows the stream ends after the single byte.
            assertEquals(-1, in.read());
        }
    }

    @Test
    public void failedOpenThrows() {
        File missing = new File(dir.getRoot(), "missing");
        // missing is never created, so a file inside it has no parent directory and opening it for
        // writing fails.
        assertThrows(FileNotFoundException.class, () -> CordovaFilesBridge.fileOutputStreamCtor(new File(missing, "a")));
        assertThrows(FileNotFoundException.class, () -> CordovaFilesBridge.fileInputStreamCtor(missing.getPath()));
    }

}
