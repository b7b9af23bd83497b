// Stand-in for a Compose material node holding an InteractionSource (Y).
package app.predictiveback;

public class w4_2 extends app.pipeline.j_2 { }
