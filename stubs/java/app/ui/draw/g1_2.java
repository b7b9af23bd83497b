// Stand-in for a Compose pending job (d = notify).
package app.ui.draw;

public class g1_2 { public void d() { } }
