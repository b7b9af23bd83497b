package app.lornero.account;

/** On TV, links open through the app's opener instead of the platform UriHandler. */
public final class CallbackLinkHandler implements n3.i2_2 {
    public final ba.c_2 openLink;

    public CallbackLinkHandler(ba.c_2 openLink) {
        this.openLink = openLink;
    }

    @Override
    public Object a(Object uri) {
        openLink.j(uri);
        return null;
    }
}
