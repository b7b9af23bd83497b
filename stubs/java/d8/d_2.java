// Stand-in for the GMS dynamite loader's "GmsDynamite" thread (obfuscated name used by the decompiled code, RuleListLoader.kt).
package d8;

public class d_2 extends Thread {
    public d_2(ThreadGroup group, String name) { super(group, name); }
}
