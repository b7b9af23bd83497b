package data;

/** Text fetched for import (VpnSuspendTask kind 9 imports its content). */
public final class ImportSource {
    public final String content;

    public ImportSource(String content) {
        this.content = content;
    }
}
