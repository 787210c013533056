// Stand-in: the cache field material-icons keeps a built icon in, under the name used by the app's code (the app's code builds and stores it).
package mailicon;

public final class MailIcons {
    public static vectors.ImageVector mail;

    private MailIcons() {
    }
}
