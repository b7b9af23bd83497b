// Stand-in for java.io.FileInputStream (kotlin File.inputStream) (name used by the decompiled code).
package app.util;

public final class FileStreams {
    public static java.io.FileInputStream openInput(java.io.File f) { try { return new java.io.FileInputStream(f); } catch (java.io.FileNotFoundException e) { throw new java.io.UncheckedIOException(e); } }
}
