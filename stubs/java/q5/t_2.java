// Stand-in for androidx.navigation.NavDestination (L = its impl: a = id, e = route pattern) with route matching.
package q5;

import android.os.Bundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 {
    public final t_2 L = this;
    public int a;
    public Object e;
    public Object M;
    /**
     * Every destination reports the navigator name composable, dialog destinations included.
     */
    public String K = "composable";
    private Pattern path;
    private String[] names = new String[0], query = new String[0];

    public t_2(String route) {
        e = route;
        if (route == null) return;
        a = route.hashCode();
        String[] pq = route.split("\\?", 2);
        java.util.List<String> ns = new java.util.ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(pq[0]);
        StringBuilder re = new StringBuilder();
        int at = 0;
        while (m.find()) { re.append(Pattern.quote(pq[0].substring(at, m.start()))).append("([^/]+)"); ns.add(m.group(1)); at = m.end(); }
        re.append(Pattern.quote(pq[0].substring(at)));
        path = Pattern.compile(re.toString());
        names = ns.toArray(new String[0]);
        if (pq.length > 1) query = pq[1].replaceAll("=\\{\\w+\\}", "").split("&");
    }

    /** The arguments of route if it matches this destination, else null. */
    public Bundle match(String route) {
        if (path == null) return null;
        String[] pq = route.split("\\?", 2);
        Matcher m = path.matcher(pq[0]);
        if (!m.matches()) return null;
        Bundle b = new Bundle();
        // Every argument is stored as a string, whereas the real destination parses each one by
        // its declared NavType.
        for (int i = 0; i < names.length; i++) b.putString(names[i], android.net.Uri.decode(m.group(i + 1)));
        if (pq.length > 1) for (String kv : pq[1].split("&")) {
            String[] p = kv.split("=", 2);
            for (String q : query) if (q.equals(p[0]) && p.length > 1) b.putString(q, android.net.Uri.decode(p[1]));
        }
        return b;
    }
}
