/*
 * Combines the za.b_2 and za.a_2 contracts and adds r(), which returns an m_2.
 */
package app.json;

public interface JsonDecoder extends za.b_2, za.a_2 {
    m_2 r();
}
