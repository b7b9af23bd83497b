package app.veli.data;

/** A client config file issued by an own server: its protocol, text and file name. */
public final class ClientBundle {
    public final String protocol, content, fileName;

    public ClientBundle(String protocol, String content, String fileName) {
        this.protocol = protocol;
        this.content = content;
        this.fileName = fileName;
    }
}
