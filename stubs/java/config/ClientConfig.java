// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package config;

public class ClientConfig {
    public Object ConfigParser;
}
