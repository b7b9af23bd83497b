// Stand-in for a WorkManager internal runnable (obfuscated name): b context, c database, e config.
package j6;

public class r_2 {
    public Object b, e;
    public workimpl.WorkDatabase c;
}
