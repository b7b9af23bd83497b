/*
 * Small stateless helpers with no shared fields. They combine hash codes, concatenate strings into
 * new or given StringBuilders, map integer codes to constant names, test tile patterns by row and
 * column, build or copy maps, and release resources. concatInt builds the message thrown by
 * surfaceRotationToDegrees. Several append helpers change the caller's StringBuilder and return
 * its entire contents, not just the appended part.
 */
package app.work.util;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.connectivity.Composer;

import runtime.Intrinsics;

import validation.Validator;

import app.util.ProtobufTag;
import app.util.RangeChecks;

import checks.Checks;

import blobs.BlobArg;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/* Auxiliary functions. */
public abstract class MiscUtils {
    /**
     * Adds the string's hash to i, then multiplies by i2. For example, i = 1, i2 = 31 and "a"
     * (hash 97) give (1 + 97) * 31 = 3038. Overflow wraps silently, as with any int arithmetic.
     */
    public static int combineStringHash(int i, int i2, String str) {
        return (i + str.hashCode()) * i2;
    }

    /**
     * Same pattern as combineStringHash, using the list's hash, which depends on its elements.
     */
    public static int combineListHash(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * The composer is bound to i before blobArg is written with i2.
     */
    public static void bindAndWrite(int i, Composer composer, int i2, BlobArg blobArg) {
        composer.bind(i);
        composer.write(blobArg, i2);
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static Validator createChecked(String str) {
        Checks.check(str);
        return new Validator();
    }
    
    /**
     * Codes 1 to 6 map to fixed names. Any other code, including 0 and negatives, returns the
     * four-letter string "null", not a null reference.
     */
    public static String networkTypeName(int i) {
        if (i == 1) {
            return "NOT_REQUIRED";
        }
        if (i == 2) {
            return "CONNECTED";
        }
        if (i == 3) {
            return "UNMETERED";
        }
        if (i == 4) {
            return "NOT_ROAMING";
        }
        if (i == 5) {
            return "METERED";
        }
        if (i != 6) {
            return "null";
        }
        return "TEMPORARILY_UNMETERED";
    }

    /**
     * Same shape as networkTypeName: 1 to 6 give a state name, and any other value gives the
     * string "null".
     */
    public static String workStateName(int i) {
        if (i == 1) {
            return "ENQUEUED";
        }
        if (i == 2) {
            return "RUNNING";
        }
        if (i == 3) {
            return "SUCCEEDED";
        }
        if (i == 4) {
            return "FAILED";
        }
        if (i == 5) {
            return "BLOCKED";
        }
        if (i != 6) {
            return "null";
        }
        return "CANCELLED";
    }
    
    public static void validateMapCopy(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }
    
    /**
     * True only for 3, 4 and 6, so 5 gives false.
     */
    public static boolean isTargetCode(int code) {
        return code == 3 || code == 4 || code == 6;
    }
    
    public static ProtobufTag createSnapshotHolder(HashMap map, int dataBufferTypedArray) {
        Collections.unmodifiableMap(new HashMap(map));
        return new ProtobufTag(dataBufferTypedArray);
    }
    
    /**
     * For example, value1 = 3, value2 = 4, prefix "w=" and separator "," give "w=3,4".
     */
    public static String joinWithValues(int value1, int value2, String prefix, String separator) {
        return new StringBuilder(prefix).append(value1).append(separator).append(value2).toString();
    }
    
    /**
     * Each of the five values goes through RangeChecks.checkNonNegative in argument order.
     */
    public static void checkAllNonNegative(int x, int y, int width, int height, int cap) {
        RangeChecks.checkNonNegative(x);
        RangeChecks.checkNonNegative(y);
        RangeChecks.checkNonNegative(width);
        RangeChecks.checkNonNegative(height);
        RangeChecks.checkNonNegative(cap);
    }
    
    /**
     * Because + binds tighter than &, "row + col & 1" tests whether row + col is even. For
     * example, pattern 1 with row 1 and col 2 gives 3 & 1 = 1, so false. Pattern 5 with row 2 and
     * col 3 gives (1 + 1) & 1 = 0, so true. Pattern 7 with row 2 and col 2 gives 4 % 6 = 4, which
     * is not below 3, so false. Any pattern outside 1 to 7 uses the last formula: row 1 and col 2
     * give (3 + 2) & 1 = 1, so false.
     */
    public static boolean matchesTilePattern(int pattern, int row, int col) {
        switch (pattern) {
            case 1:
                return (row + col & 1) == 0;
            case 2:
                return (row & 1) == 0;
            case 3:
                return col % 3 == 0;
            case 4:
                return (row + col) % 3 == 0;
            case 5:
                return ((row / 2) + (col / 3) & 1) == 0;
            case 6:
                return (row * col) % 6 == 0;
            case 7:
                return (row * col) % 6 < 3;
            default:
                return ((row + col) + ((row * col) % 3) & 1) == 0;
        }
    }
    
    /**
     * Returns a new mutable map with exactly one entry.
     */
    public static HashMap singletonMap(Class clazz, ProtobufTag protobufTag) {
        HashMap result = new HashMap();
        result.put(clazz, protobufTag);
        return result;
    }
    
    /**
     * The map is copied into a new HashMap before being wrapped, so later changes to the argument
     * are not seen through the result.
     */
    public static Map toUnmodifiableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
    
    public static String concatInt(String str, int num) {
        return new StringBuilder(str).append(num).toString();
    }
    
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            if (resource == ForkJoinPool.commonPool()) {
                return;
            }

            ExecutorService executor = (ExecutorService) resource;
            boolean terminated = executor.isTerminated();

            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;

                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * A param of zero is treated as the null case. It throws a NullPointerException carrying the
     * parameter name, with its stack trace sanitized against the Intrinsics class name.
     */
    public static void throwIfNull(String parameterName, int param) {
        if (param == 0) {
            NullPointerException exception = new NullPointerException(Intrinsics.nullParameterMessage(parameterName));
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }
    
    /**
     * The string and separator are appended to the caller's builder, and the returned string is
     * the builder's entire contents.
     */
    public static String appendStringAndChar(StringBuilder sb, String str, char separator) {
        sb.append(str);
        sb.append(separator);
        return sb.toString();
    }
    
    public static String appendIntAndChar(StringBuilder sb, int num, char separator) {
        sb.append(num);
        sb.append(separator);
        return sb.toString();
    }
    
    /**
     * The float is appended in Java's float text form, so 1 becomes "1.0".
     */
    public static String appendFloatAndChar(StringBuilder sb, float num, char separator) {
        sb.append(num);
        sb.append(separator);
        return sb.toString();
    }
    
    public static String concat3(String str1, String str2, String str3) {
        return str1 + str2 + str3;
    }
    
    public static StringBuilder newBuilderWithStrings(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3);
    }
    
    /**
     * Appends in the order str1, num, str2, which differs from the parameter order. For example,
     * ("a", "b", 5) gives "a5b".
     */
    public static StringBuilder newBuilderWithInt(String str1, String str2, int num) {
        return new StringBuilder(str1).append(num).append(str2);
    }
    
    /**
     * Like the other append helpers, this leaves the builder changed and returns all of its
     * contents.
     */
    public static String appendTwoStrings(StringBuilder sb, String str1, String str2) {
        sb.append(str1);
        sb.append(str2);
        return sb.toString();
    }
    
    public static String joinThree(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }

    /** Composer.apply(compositeKeyHash, SetCompositeKeyHash) for a new node. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { a0.f_2.s(hash, composer, hash2, setter); }
}
