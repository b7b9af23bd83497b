// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name; members in runtime.ComposerImpl, aliases are its supertypes).
package b2;

public class t_2 extends app.connectivity.t_2 {
}
