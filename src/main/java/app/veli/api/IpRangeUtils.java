/*
 * Parses IPv4 and IPv6 addresses, prefix lengths, dotted netmasks and start-end ranges into
 * RangeValue blocks with BigInteger bounds, formats addresses back to text, and normalizes domain
 * names. parseRange and parseRangeLenient go through parseAddress, which tries parseIpv4 and then
 * parseIpv6Groups. rangeToBlocks turns an inclusive span into aligned power-of-two blocks, and
 * collapseRanges reuses it to shrink a list of ranges to a requested count by widening them. The
 * boolean flag chooses between 32 and 128 bits throughout.
 */
package app.veli.api;

import app.util.e9_2;
import app.util.ja_2;

import java.math.BigInteger;
import java.net.IDN;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class IpRangeUtils {
    public static final int $stable;

    static {
        $stable = 0;
        ja_2.g(new String[]{"", "", "", "", "",
                "", "", "", "", "",
                "", "", "", ""});
    }

    /**
     * Every mask and limit below is derived from this width.
     */
    public static int bitLength(boolean ipv6) {
        return ipv6 ? 128 : 32;
    }

    /**
     * Returns the host only when it is non-empty, passes the '.' check, converts through
     * IDN.toASCII without throwing, and has an ASCII form that matches the final pattern; any
     * other input yields null. The returned string is the lower-cased host, not its ASCII form.
     */
    public static String normalizeDomain(String raw) {
        String lowerCase = ka.n_2.T(raw).toString().toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("");
        String replaced = pattern.matcher(lowerCase).replaceAll("");
        String beforeSlash = ka.n_2.P(replaced, '/', replaced);
        String beforeQuestion = ka.n_2.P(beforeSlash, '?', beforeSlash);
        String beforeHash = ka.n_2.P(beforeQuestion, '#', beforeQuestion);
        Pattern secondPattern = Pattern.compile("");
        String stripped = secondPattern.matcher(beforeHash).replaceAll("");
        String host = ka.n_2.U(ka.n_2.F(stripped, "*."), '.');
        if (host.length() != 0 && ka.n_2.q(host, '.')) {
            // IDN conversion failures count as an invalid host
            Object result;
            try {
                result = IDN.toASCII(host);
            } catch (Throwable e) {
                result = n9.a_2.b(e);
            }
            // If the catch branch produced a kotlin.Result.Failure, ascii becomes null and the
            // host is rejected.
            String ascii = (String) (result instanceof kotlin.Result.Failure ? null : result);
            if (ascii != null) {
                Pattern asciiPattern = Pattern.compile("");
                if (asciiPattern.matcher(ascii).matches()) {
                    return host;
                }
            }
        }
        return null;
    }

    /**
     * Returns at most max(1, maxCount) blocks covering every input range, or the same list when it
     * is empty, so a maxCount of zero or below still allows one block. The single IPv6 flag read
     * from one element is applied to all ranges. Each pass widens the ranges by clearing and
     * setting their lowest maskBits bits, merges overlapping or touching spans, and splits them
     * into aligned blocks.
     */
    public static List collapseRanges(int maxCount, ArrayList ranges) {
        if (ranges.isEmpty()) {
            return ranges;
        }
        boolean ipv6 = ((RangeValue) o9.m_2.w(ranges)).signed;
        int bits = bitLength(ipv6);
        if (bits >= 0) {
            // Widen every range by a growing host mask until the merged blocks fit within maxCount
            int maskBits = 0;
            while (true) {
                BigInteger one = BigInteger.ONE;
                BigInteger shiftLeft = one.shiftLeft(maskBits);
                BigInteger mask = shiftLeft.subtract(one);
                ArrayList merged = new ArrayList<>();
                ArrayList widened = new ArrayList<>(o9.n_2.m(ranges, 10));
                int size = ranges.size();
                int index = 0;
                while (index < size) {
                    RangeValue range = (RangeValue) ranges.get(index);
                    index++;
                    BigInteger lower = range.min.andNot(mask);
                    BigInteger upper = range.max.or(mask);
                    widened.add(new n9.j_2(lower, upper));
                }
                // Each span is compared only against the last merged one, so overlaps are joined
                // only when the ordering from ValueComparator(1) puts them next to each other.
                for (n9.j_2 pair : (List<n9.j_2>) o9.m_2.R(widened, new ValueComparator(1))) {
                    BigInteger start = (BigInteger) pair.K;
                    Comparable end = (BigInteger) pair.L;
                    n9.j_2 last = (n9.j_2) o9.m_2.F(merged);
                    if (last != null) {
                        Object lastEndValue = last.L;
                        BigInteger next = ((BigInteger) lastEndValue).add(BigInteger.ONE);
                        // Using start <= lastEnd + 1 also joins touching spans: [0,255] and
                        // [256,511] become [0,511], and the end keeps the larger of the two.
                        if (start.compareTo(next) <= 0) {
                            int lastIndex = ja_2.d(merged);
                            Object lastStart = last.K;
                            Comparable lastEnd = (Comparable) lastEndValue;
                            if (lastEnd.compareTo(end) >= 0) {
                                end = lastEnd;
                            }
                            merged.set(lastIndex, new n9.j_2(lastStart, end));
                            continue;
                        }
                    }
                    merged.add(new n9.j_2(start, end));
                }
                ArrayList blocks = new ArrayList<>();
                int mergedSize = merged.size();
                int mergedIndex = 0;
                while (mergedIndex < mergedSize) {
                    n9.j_2 pair = (n9.j_2) merged.get(mergedIndex);
                    mergedIndex++;
                    o9.r_2.o(blocks, rangeToBlocks(ipv6, (BigInteger) pair.K, (BigInteger) pair.L));
                }
                if (blocks.size() <= Math.max(1, maxCount)) {
                    return blocks;
                }
                // After the pass where maskBits equals the width, the loop stops and the fallback
                // below is used.
                if (maskBits == bits) {
                    break;
                }
                maskBits++;
            }
        }
        // The fallback is one range spanning the whole address space, from 0 to 2^bits - 1, which
        // is 4294967295 for IPv4.
        BigInteger zero = BigInteger.ZERO;
        BigInteger one = BigInteger.ONE;
        BigInteger shiftLeft = one.shiftLeft(bitLength(ipv6));
        BigInteger fullMask = shiftLeft.subtract(one);
        return ja_2.f(new RangeValue(ipv6, zero, fullMask));
    }

    /**
     * IPv4 values are joined with '.' using the b1.l0_2 lambda over value. IPv6 values are split
     * into eight 16-bit groups and written with a dotted IPv4 tail when they look IPv4-mapped.
     * Otherwise they are joined with ':', with the longest run of two or more zero groups replaced
     * by "::".
     */
    public static String formatAddress(boolean ipv6, BigInteger value) {
        if (!ipv6) {
            return o9.m_2.D(ja_2.g(new Integer[]{}), ".", null, null, new b1.l0_2(5, value), 30);
        }
        ArrayList groups = new ArrayList<>(8);
        for (int i = 0; i < 8; i++) {
            // Group i holds bits 112-16i up to 127-16i, so group 0 is the top 16 bits and group 7
            // the bottom 16.
            groups.add(Integer.valueOf(0xffff & value.shiftRight(112 - i * 16).intValue()));
        }
        List leading = o9.m_2.S(groups, 5);
        // IPv4-mapped addresses are written with a dotted IPv4 tail
        mapped: {
            if (!leading.isEmpty()) {
                Iterator iterator = leading.iterator();
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() != 0) {
                        break mapped;
                    }
                }
            }
            // Only when every group in leading is zero and group 5 is 0xffff are the low 32 bits
            // formatted as IPv4.
            if (((Number) groups.get(5)).intValue() == 65535) {
                BigInteger ipv4 = value.and(BigInteger.valueOf(4294967295L));
                return "" + formatAddress(false, ipv4);
            }
        }
        // Find the longest run of zero groups to compress as "::"
        int bestStart = -1;
        int runStart = 0;
        int bestLength = 0;
        while (runStart < 8) {
            int runEnd;
            for (runEnd = runStart; runEnd < 8 && ((Number) groups.get(runEnd)).intValue() == 0; runEnd++) {}
            int runLength = runEnd - runStart;
            // The strict > keeps the earliest run on ties. When runEnd == runStart the current
            // group is non-zero, so the scan steps one group; otherwise it jumps past the run.
            if (runLength > bestLength) {
                bestStart = runStart;
                bestLength = runLength;
            }
            if (runEnd == runStart) {
                runStart++;
                continue;
            }
            runStart = runEnd;
        }
        // A single zero group is not compressed. For groups 2001,db8,0,0,0,0,0,1 the run starts at
        // index 2 with length 5, giving groups 0–1, then "::", then group 7.
        if (bestLength < 2) {
            return joinGroups(groups);
        }
        return joinGroups(groups.subList(0, bestStart)) + "::" + joinGroups(groups.subList(bestStart + bestLength, 8));
    }

    /**
     * Joins the given groups with ':' through o9.m_2.D, rendering each one with the b.i0_2(6)
     * lambda.
     */
    public static final String joinGroups(List list) {
        return o9.m_2.D(list, ":", null, null, new b.i0_2(6), 30);
    }

    public static List parseRangeLenient(String text) {
        List range = parseRange(text);
        if (range == null) {
            Pattern pattern = Pattern.compile("^https?://", 66);
            String stripped = pattern.matcher(text).replaceAll("");
            return parseRange(ka.n_2.P(stripped, '/', stripped));
        }
        return range;
    }

    /**
     * Returns a pair of the IPv6 flag and the numeric value, or null. IPv4 is tried first, so text
     * that parses as IPv4 never reaches the IPv6 branch.
     */
    public static n9.j_2 parseAddress(String text) {
        BigInteger ipv4 = parseIpv4(text);
        if (ipv4 != null) {
            return new n9.j_2(Boolean.FALSE, ipv4);
        }
        if (ka.n_2.q(text, ':')) {
            Pattern pattern = Pattern.compile("");
            if (pattern.matcher(text).matches()) {
                List halves = ka.n_2.K(text, new String[]{"::"});
                // At most two halves are allowed, and with two halves the first must fail the '.'
                // check, so an embedded IPv4 tail can only sit after the "::".
                if (halves.size() <= 2 && (halves.size() != 2 || !ka.n_2.q((CharSequence) halves.get(0), '.'))) {
                    List head = parseIpv6Groups((String) halves.get(0));
                    if (head != null) {
                        List tail = o9.t_2.K;
                        if (halves.size() == 2) {
                            tail = parseIpv6Groups((String) halves.get(1));
                            if (tail == null) {
                                return null;
                            }
                        }
                        int total = tail.size() + head.size();
                        // With "::" the written groups must leave room for at least one zero group
                        // (a total of up to 7); without it exactly 8 are needed. Halves of 2 and 1
                        // groups get 5 zeros inserted between them.
                        if (halves.size() == 2 ? total <= 7 : total == 8) {
                            int missing = 8 - total;
                            ArrayList zeros = new ArrayList<>(missing);
                            for (int i = 0; i < missing; i++) {
                                zeros.add(Integer.valueOf(0));
                            }
                            ArrayList groups = o9.m_2.L(o9.m_2.L(head, zeros), tail);
                            BigInteger value = BigInteger.ZERO;
                            int size = groups.size();
                            for (int i = 0; i < size; i++) {
                                // Each group shifts the value left by 16 bits, so eight groups
                                // fill exactly 128 bits.
                                BigInteger shiftLeft = value.shiftLeft(16);
                                BigInteger group = BigInteger.valueOf(((Number) groups.get(i)).intValue());
                                value = shiftLeft.add(group);
                            }
                            return new n9.j_2(Boolean.TRUE, value);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Accepts either two bounds or one address with an optional suffix; anything else returns
     * null. Two bounds become aligned blocks when both parse, share a family and start <= end. The
     * suffix gives a prefix length or, for IPv4, a dotted netmask, and this second form yields a
     * single RangeValue.
     */
    public static List parseRange(String raw) {
        String text = ka.n_2.G(ka.n_2.F(ka.n_2.T(raw).toString(), "["), "]");
        List bounds = ka.n_2.J(text, new char[0], 6);
        if (bounds.size() == 2) {
            n9.j_2 first = parseAddress(ka.n_2.T((String) bounds.get(0)).toString());
            if (first != null) {
                boolean firstIpv6 = ((Boolean) first.K).booleanValue();
                BigInteger start = (BigInteger) first.L;
                n9.j_2 second = parseAddress(ka.n_2.T((String) bounds.get(1)).toString());
                if (second != null) {
                    boolean secondIpv6 = ((Boolean) second.K).booleanValue();
                    BigInteger end = (BigInteger) second.L;
                    if (firstIpv6 == secondIpv6 && start.compareTo(end) <= 0) {
                        return rangeToBlocks(firstIpv6, start, end);
                    }
                }
            }
        } else {
            List parts = ka.n_2.J(text, new char[0], 6);
            if (parts.size() <= 2) {
                n9.j_2 address = parseAddress((String) parts.get(0));
                if (address != null) {
                    boolean ipv6 = ((Boolean) address.K).booleanValue();
                    BigInteger value = (BigInteger) address.L;
                    int bits = bitLength(ipv6);
                    int prefixLength;
                    if (parts.size() == 2) {
                        String suffix = (String) parts.get(1);
                        BigInteger netmask = ipv6 ? null : parseIpv4(suffix);
                        if (netmask != null) {
                            // A dotted netmask must be a contiguous run of one bits
                            String binary = netmask.signum() == 0 ? "" : netmask.toString(2);
                            // A netmask of zero gives an empty binary string and prefix 0. Any
                            // other netmask must have its top bit set (32 binary digits) and pass
                            // the check against "01".
                            if (netmask.signum() != 0 && (binary.length() != 32 || ka.n_2.p(binary, "01", false))) {
                                return null;
                            }
                            int length = binary.length();
                            for (int i = 0; i < length; i++) {
                                if (binary.charAt(i) != '1') {
                                    binary = binary.substring(0, i);
                                    break;
                                }
                            }
                            prefixLength = binary.length();
                        } else {
                            Pattern pattern = Pattern.compile("");
                            // A numeric suffix must match the pattern and must not exceed the
                            // width, so it is at most 32 for IPv4.
                            if (!pattern.matcher(suffix).matches() || Integer.parseInt(suffix) > bits) {
                                return null;
                            }
                            prefixLength = Integer.parseInt(suffix);
                        }
                    } else {
                        // Without a suffix the prefix is the full width, so the range is a single
                        // address.
                        prefixLength = bits;
                    }
                    BigInteger one = BigInteger.ONE;
                    BigInteger shiftLeft = one.shiftLeft(bits - prefixLength);
                    BigInteger hostMask = shiftLeft.subtract(one);
                    BigInteger andNot = value.andNot(hostMask);
                    BigInteger shiftLeft2 = one.shiftLeft(bitLength(ipv6));
                    BigInteger fullMask = shiftLeft2.subtract(one);
                    BigInteger start = andNot.and(fullMask);
                    BigInteger end = start.or(hostMask);
                    return ja_2.f(new RangeValue(ipv6, start, end));
                }
            }
        }
        return null;
    }

    /**
     * Needs exactly four parts, each matching the pattern and at most 255; any failure returns
     * null.
     */
    public static BigInteger parseIpv4(String text) {
        List octets = ka.n_2.J(text, new char[0], 6);
        if (octets.size() == 4) {
            long value = 0L;
            for (String octet : (List<String>) octets) {
                Pattern pattern = Pattern.compile("");
                if (!pattern.matcher(octet).matches() || Integer.parseInt(octet) > 255) {
                    return null;
                }
                value = (value << 8) | Long.parseLong(octet);
            }
            return BigInteger.valueOf(value);
        }
        return null;
    }

    /**
     * Turns one side of an IPv6 address into 16-bit group values and returns null if any part
     * fails. Empty text returns o9.t_2.K without splitting.
     */
    public static final List parseIpv6Groups(String text) {
        if (text.length() == 0) {
            return o9.t_2.K;
        }
        List parts = ka.n_2.J(text, new char[]{':'}, 6);
        ArrayList groups = new ArrayList<>();
        int index = 0;
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            // The last part may be an embedded IPv4 address
            if (index == ja_2.d(parts) && ka.n_2.q(part, '.')) {
                BigInteger ipv4 = parseIpv4(part);
                if (ipv4 == null) {
                    return null;
                }
                long longValue = ipv4.longValue();
                groups.add(Integer.valueOf((int) (longValue >> 16)));
                groups.add(Integer.valueOf((int) (longValue & 0xffffL)));
            } else {
                // Other parts must match the pattern before being read as hexadecimal.
                Pattern pattern = Pattern.compile("");
                if (!pattern.matcher(part).matches()) {
                    return null;
                }
                e9_2.a(16);
                groups.add(Integer.valueOf(Integer.parseInt(part, 16)));
            }
            index++;
        }
        return groups;
    }

    /**
     * Splits the inclusive span start..end into aligned power-of-two blocks, each the largest that
     * starts at a multiple of its size and ends within end. An empty list comes back when start >
     * end. For 10..20 the blocks are 10–11, 12–15, 16–19 and 20–20.
     */
    public static ArrayList rangeToBlocks(boolean ipv6, BigInteger start, BigInteger end) {
        ArrayList blocks = new ArrayList<>();
        BigInteger limit = BigInteger.ONE.shiftLeft(bitLength(ipv6));
        while (start.compareTo(end) <= 0) {
            // Grow the block while it stays aligned and inside the range
            BigInteger blockSize = BigInteger.ONE;
            // limit caps a block at the whole address space, so the doubling always ends.
            while (blockSize.compareTo(limit) < 0) {
                BigInteger doubled = blockSize.shiftLeft(1);
                if (start.mod(doubled).signum() != 0) {
                    break;
                }
                BigInteger add = start.add(doubled);
                BigInteger subtract = add.subtract(BigInteger.ONE);
                if (subtract.compareTo(end) > 0) {
                    break;
                }
                blockSize = doubled;
            }
            BigInteger add2 = start.add(blockSize);
            BigInteger subtract2 = add2.subtract(BigInteger.ONE);
            blocks.add(new RangeValue(ipv6, start, subtract2));
            start = start.add(blockSize);
        }
        return blocks;
    }

    /**
     * Joins pieces produced from text with single spaces, splits the result at every match of the
     * pattern, and keeps only non-empty tokens.
     */
    public static ArrayList splitTokens(String text) {
        String joined = o9.m_2.D(ka.n_2.D(text), " ", null, null, new b.i0_2(3), 30);
        Pattern pattern = Pattern.compile("");
        int start = 0;
        ka.n_2.H(0);
        Matcher matcher = pattern.matcher(joined);
        Iterable pieces;
        // With no match the whole joined string is one piece; otherwise each piece runs between
        // matches, and the text after the last match is added at the end.
        if (!matcher.find()) {
            pieces = ja_2.f(joined.toString());
        } else {
            ArrayList found = new ArrayList<>(10);
            do {
                found.add(joined.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            found.add(joined.subSequence(start, joined.length()).toString());
            pieces = found;
        }
        ArrayList tokens = new ArrayList<>();
        // Empty pieces from leading, trailing or adjacent matches are dropped.
        for (Object piece : pieces) {
            if (((String) piece).length() > 0) {
                tokens.add(piece);
            }
        }
        return tokens;
    }
}
