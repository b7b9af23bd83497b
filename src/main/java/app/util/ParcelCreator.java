/*
 * Rebuilds thirteen model types from an Android Parcel, with the integer passed to the constructor
 * choosing which one a given creator instance reads and which array type it allocates. Every
 * branch of createFromParcel follows the same pattern: ParcelReader.readHeader yields an end
 * position, then a loop reads one int header per field, dispatches on the header's low 16 bits,
 * and hands the header to a ParcelReader helper that reads the value. Unknown field numbers are
 * passed to skipField, and after the loop reaches end, checkEnd is called before the object is
 * built. Nested values are read through the CREATOR of their own type, so the types read here
 * depend on one another.
 */
package app.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

// One creator for several parcelable types; classId selects which type is read or allocated.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both createFromParcel and newArray, so a single instance
     * always reads and allocates the same type. Values 0 to 11 each have their own branch; any
     * other value, including negatives or 12, falls to the default branch and yields RuleLambda.
     */
    public final int classId;

    /**
     * The id is not range checked here. An out-of-range id is not rejected; it silently selects
     * RuleLambda in both methods.
     */
    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    /**
     * Reads one object of the type chosen by classId, starting at the parcel's current position.
     * The loop in every branch ends only by returning once dataPosition reaches the end value from
     * readHeader, so a helper that fails to advance the position would keep it looping.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {

        // Each case is self-contained: it declares its own defaults, loops over fields and
        // returns. None falls through to the next case.
        switch (classId) {

            // IdList: field 1 is an int, field 2 a string array. A field absent from the parcel
            // leaves its default of 0 or null.
            case 0: {
                // The returned value is the position where this object's fields stop, and the loop
                // below compares dataPosition against it rather than reading a field count.
                int end = ParcelReader.readHeader(parcel);
                int id = 0;
                String[] values = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        // The full header int is kept because the helpers below receive it whole.
                        // Only the cast below decides the field number.
                        int header = parcel.readInt();
                        // Casting to char keeps just the low 16 bits, so for example a header of
                        // 0x00100002 dispatches as field 2. The upper bits play no part in the
                        // choice of branch.
                        char field = (char) header;
                        if (field != 1) {
                            if (field != 2) {
                                // Unknown field numbers are skipped rather than rejected, so a
                                // parcel carrying extra fields still reads.
                                ParcelReader.skipField(parcel, header);
                            } else {
                                // The size is read before the array so the position can be forced
                                // past the field afterwards. A size of 0 means the field holds no
                                // data and the array is left null.
                                int size = ParcelReader.readSize(parcel, header);
                                int start = parcel.dataPosition();
                                if (size == 0) {
                                    values = null;
                                } else {
                                    values = parcel.createStringArray();
                                    // Jumps to start + size instead of trusting how many bytes
                                    // createStringArray consumed, so the next header is read from
                                    // the field boundary the size declared.
                                    parcel.setDataPosition(start + size);
                                }
                            }
                        } else {
                            // If field 1 appears twice, the later value overwrites the earlier
                            // one; the same holds for every field in every branch.
                            id = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        // Runs once the position is no longer below end, so it sees the position
                        // left by the last field read or skipped.
                        ParcelReader.checkEnd(parcel, end);
                        return new IdList(id, values);
                    }
                }
            }

            // Barcode: fifteen fields, numbered 1 to 15 in the same order as the constructor
            // arguments at the end of this branch.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                int kind = 0;
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                Point[] points = null;
                int type = 0;
                Link link = null;
                Label label = null;
                KeyValuePair keyValuePair = null;
                RuleLambda ruleLambda = null;
                KeyValue keyValue = null;
                LatLng latLng = null;
                Bundle2 bundle = null;
                Group group = null;
                Profile profile = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // A switch replaces the if chains of the short branches. The effect is the
                        // same: one branch per field number, with unknown numbers skipped.
                        switch ((char) header) {
                            case 1:
                                kind = ParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                firstText = ParcelReader.readString(parcel, header);
                                break;
                            case 3:
                                secondText = ParcelReader.readString(parcel, header);
                                break;
                            // Same size-then-jump handling as the string arrays: a zero size
                            // leaves bytes null, otherwise the position is reset to start + size
                            // after createByteArray.
                            case 4: {
                                int size = ParcelReader.readSize(parcel, header);
                                int start = parcel.dataPosition();
                                if (size == 0) {
                                    bytes = null;
                                } else {
                                    bytes = parcel.createByteArray();
                                    parcel.setDataPosition(start + size);
                                }
                                break;
                            }
                            case 5:
                                // Typed arrays are read with the element type's CREATOR, here the
                                // platform Point. The cast relies on the helper returning an array
                                // of that element type.
                                points = (Point[]) ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                                break;
                            case 6:
                                type = ParcelReader.readInt(parcel, header);
                                break;
                            case 7:
                                // Fields 7 to 15 each hold one nested object read through its
                                // type's CREATOR. A nested object therefore runs its own header,
                                // field loop and end check before control returns to this loop.
                                link = (Link) ParcelReader.readParcelable(parcel, header, Link.CREATOR);
                                break;
                            case 8:
                                label = (Label) ParcelReader.readParcelable(parcel, header, Label.CREATOR);
                                break;
                            case 9:
                                keyValuePair = (KeyValuePair) ParcelReader.readParcelable(parcel, header, KeyValuePair.CREATOR);
                                break;
                            case 10:
                                ruleLambda = (RuleLambda) ParcelReader.readParcelable(parcel, header, RuleLambda.CREATOR);
                                break;
                            case 11:
                                keyValue = (KeyValue) ParcelReader.readParcelable(parcel, header, KeyValue.CREATOR);
                                break;
                            case 12:
                                latLng = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                                break;
                            case 13:
                                bundle = (Bundle2) ParcelReader.readParcelable(parcel, header, Bundle2.CREATOR);
                                break;
                            case 14:
                                group = (Group) ParcelReader.readParcelable(parcel, header, Group.CREATOR);
                                break;
                            case 15:
                                profile = (Profile) ParcelReader.readParcelable(parcel, header, Profile.CREATOR);
                                break;
                            default:
                                // Fields 16 and above, and 0, land here and are skipped.
                                ParcelReader.skipField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // Fields that were never present reach the constructor as 0 for kind and
                        // type, and as null for every other argument.
                        return new Barcode(kind, firstText, secondText, bytes, points, type, link, label, keyValuePair, ruleLambda, keyValue, latLng, bundle, group, profile);
                    }
                }
            }

            // Settings3: six int fields numbered 1 to 6, a boolean as field 7 and a string as
            // field 8. In the constructor call the string comes last, after the boolean.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int value1 = 0;
                int value2 = 0;
                int value3 = 0;
                int value4 = 0;
                int value5 = 0;
                int value6 = 0;
                // Defaults to false when field 7 is absent.
                boolean flag = false;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                value1 = ParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                value2 = ParcelReader.readInt(parcel, header);
                                break;
                            case 3:
                                value3 = ParcelReader.readInt(parcel, header);
                                break;
                            case 4:
                                value4 = ParcelReader.readInt(parcel, header);
                                break;
                            case 5:
                                value5 = ParcelReader.readInt(parcel, header);
                                break;
                            case 6:
                                value6 = ParcelReader.readInt(parcel, header);
                                break;
                            case 7:
                                // The boolean has its own helper. Whatever the header carries
                                // besides the field number is left to readBoolean to interpret.
                                flag = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 8:
                                text = ParcelReader.readString(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // Argument order is value1 to value6, then flag, then text, which matches
                        // the field numbers 1 to 8.
                        return new Settings3(value1, value2, value3, value4, value5, value6, flag, text);
                    }
                }
            }

            // Bundle2: five strings as fields 1 to 5, then two Settings3 objects as fields 6 and
            // 7. Both nested objects are read with Settings3.CREATOR and are kept apart only by
            // their field number.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                Settings3 firstSettings = null;
                Settings3 secondSettings = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                text1 = ParcelReader.readString(parcel, header);
                                break;
                            case 2:
                                text2 = ParcelReader.readString(parcel, header);
                                break;
                            case 3:
                                text3 = ParcelReader.readString(parcel, header);
                                break;
                            case 4:
                                text4 = ParcelReader.readString(parcel, header);
                                break;
                            case 5:
                                text5 = ParcelReader.readString(parcel, header);
                                break;
                            case 6:
                                // Reads a full nested Settings3, whose own fields follow the
                                // numbering of the Settings3 branch above.
                                firstSettings = (Settings3) ParcelReader.readParcelable(parcel, header, Settings3.CREATOR);
                                break;
                            case 7:
                                secondSettings = (Settings3) ParcelReader.readParcelable(parcel, header, Settings3.CREATOR);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // Either Settings3 argument stays null when its field was absent from the
                        // parcel.
                        return new Bundle2(text1, text2, text3, text4, text5, firstSettings, secondSettings);
                    }
                }
            }

            // Group: field 1 is a nested Address, fields 2 and 3 are strings, 4 and 5 are typed
            // arrays of Label and Link, 6 is a string array and 7 is a typed array of IdList.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                Address address = null;
                String firstText = null;
                String secondText = null;
                Label[] labels = null;
                Link[] links = null;
                String[] values = null;
                IdList[] idLists = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                // One Address read through Address.CREATOR, unlike fields 4, 5 and
                                // 7, which are arrays.
                                address = (Address) ParcelReader.readParcelable(parcel, header, Address.CREATOR);
                                break;
                            case 2:
                                firstText = ParcelReader.readString(parcel, header);
                                break;
                            case 3:
                                secondText = ParcelReader.readString(parcel, header);
                                break;
                            case 4:
                                // Each element is a Label read with Label.CREATOR. The cast relies
                                // on the helper returning a Label array.
                                labels = (Label[]) ParcelReader.readTypedArray(parcel, header, Label.CREATOR);
                                break;
                            case 5:
                                links = (Link[]) ParcelReader.readTypedArray(parcel, header, Link.CREATOR);
                                break;
                            // Same handling as field 2 of IdList: a zero size leaves values null,
                            // otherwise the string array is read and the position is forced to
                            // start + size.
                            case 6: {
                                int size = ParcelReader.readSize(parcel, header);
                                int start = parcel.dataPosition();
                                if (size == 0) {
                                    values = null;
                                } else {
                                    values = parcel.createStringArray();
                                    parcel.setDataPosition(start + size);
                                }
                                break;
                            }
                            case 7:
                                // The elements are the same IdList type that classId 0 builds.
                                idLists = (IdList[]) ParcelReader.readTypedArray(parcel, header, IdList.CREATOR);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // Constructor order matches field numbers 1 to 7.
                        return new Group(address, firstText, secondText, labels, links, values, idLists);
                    }
                }
            }

            // Profile: fourteen string fields numbered 1 to 14, each stored in the variable with
            // the matching number.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                String text9 = null;
                String text10 = null;
                String text11 = null;
                String text12 = null;
                String text13 = null;
                String text14 = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                text1 = ParcelReader.readString(parcel, header);
                                break;
                            case 2:
                                text2 = ParcelReader.readString(parcel, header);
                                break;
                            case 3:
                                text3 = ParcelReader.readString(parcel, header);
                                break;
                            case 4:
                                text4 = ParcelReader.readString(parcel, header);
                                break;
                            case 5:
                                text5 = ParcelReader.readString(parcel, header);
                                break;
                            case 6:
                                text6 = ParcelReader.readString(parcel, header);
                                break;
                            case 7:
                                text7 = ParcelReader.readString(parcel, header);
                                break;
                            case 8:
                                text8 = ParcelReader.readString(parcel, header);
                                break;
                            case 9:
                                text9 = ParcelReader.readString(parcel, header);
                                break;
                            case 10:
                                text10 = ParcelReader.readString(parcel, header);
                                break;
                            case 11:
                                text11 = ParcelReader.readString(parcel, header);
                                break;
                            case 12:
                                text12 = ParcelReader.readString(parcel, header);
                                break;
                            case 13:
                                text13 = ParcelReader.readString(parcel, header);
                                break;
                            case 14:
                                text14 = ParcelReader.readString(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // Any string field absent from the parcel is passed as null.
                        return new Profile(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14);
                    }
                }
            }

            // Link: field 1 is an int id and fields 2 to 4 are strings. The locals are declared
            // out of field order, so the mapping is field 2 to text1, field 3 to text2 and field 4
            // to text3.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                String text1 = null;
                String text3 = null;
                int id = 0;
                String text2 = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != 1) {
                            if (field != 2) {
                                if (field != 3) {
                                    if (field != 4) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        // Field 4 goes to text3, the last string argument of the
                                        // constructor.
                                        text3 = ParcelReader.readString(parcel, header);
                                    }
                                } else {
                                    text2 = ParcelReader.readString(parcel, header);
                                }
                            } else {
                                text1 = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            id = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // The id comes first, followed by the strings in field order 2, 3 and 4.
                        return new Link(id, text1, text2, text3);
                    }
                }
            }

            // LatLng: two doubles, field 1 for latitude and field 2 for longitude. Both default to
            // 0.0 when absent.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                double latitude = 0.0;
                double longitude = 0.0;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != 1) {
                            if (field != 2) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                // Called with 8, the byte width of a double, before readDouble
                                // reads the value straight from the parcel rather than through a
                                // ParcelReader read helper.
                                ParcelReader.checkSize(parcel, header, 8);
                                longitude = parcel.readDouble();
                            }
                        } else {
                            // Same check as field 2, applied before latitude is read.
                            ParcelReader.checkSize(parcel, header, 8);
                            latitude = parcel.readDouble();
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // An empty field list still yields an object, at 0.0, 0.0.
                        return new LatLng(latitude, longitude);
                    }
                }
            }

            // Address: seven string fields numbered 1 to 7, passed to the constructor in the same
            // order.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                text1 = ParcelReader.readString(parcel, header);
                                break;
                            case 2:
                                text2 = ParcelReader.readString(parcel, header);
                                break;
                            case 3:
                                text3 = ParcelReader.readString(parcel, header);
                                break;
                            case 4:
                                text4 = ParcelReader.readString(parcel, header);
                                break;
                            case 5:
                                text5 = ParcelReader.readString(parcel, header);
                                break;
                            case 6:
                                text6 = ParcelReader.readString(parcel, header);
                                break;
                            case 7:
                                text7 = ParcelReader.readString(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // Any of the seven strings absent from the parcel is passed as null.
                        return new Address(text1, text2, text3, text4, text5, text6, text7);
                    }
                }
            }

            // Label: field 1 is an int and field 2 a string. Field 2 is read before field 1 only
            // if it comes first in the parcel; the if chain does not care about order.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int value = 0;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != 1) {
                            if (field != 2) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                text = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            value = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // The constructor takes the string first and the int second, the reverse
                        // of the field numbers, so field 2 becomes the first argument.
                        return new Label(text, value);
                    }
                }
            }

            // KeyValuePair: field 1 is the key string and field 2 the value string.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                String key = null;
                String value = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != 1) {
                            if (field != 2) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                value = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            key = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // Either string is null if its field was not present.
                        return new KeyValuePair(key, value);
                    }
                }
            }

            // KeyValue reads the same two-string layout as KeyValuePair but builds a different
            // type, so the classId alone tells the two apart.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                String key = null;
                String value = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != 1) {
                            if (field != 2) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                value = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            key = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        return new KeyValue(key, value);
                    }
                }
            }

            // Reached for classId 12 and above and for any negative classId, and builds
            // RuleLambda. Fields 1 and 2 are strings and field 3 is an int.
            default: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                String text1 = null;
                String text2 = null;

                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != 1) {
                            if (field != 2) {
                                if (field != 3) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    // Field 3 is the only int here, and it defaults to 0.
                                    value = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                text2 = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            text1 = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        ParcelReader.checkEnd(parcel, end);
                        // The int, although field 3, is passed last, after the two strings from
                        // fields 1 and 2.
                        return new RuleLambda(text1, text2, value);
                    }
                }
            }
        }
    }

    /**
     * Allocates an empty array of the type that createFromParcel builds for the same classId, so
     * arrays read through this creator hold that type.
     */
    @Override
    public final Object[] newArray(int size) {

        // The ids map to the same types as in createFromParcel: for example classId 6 gives Link
        // in both methods, and a size of 3 here returns a Link array of length 3 whose slots are
        // all null.
        switch (classId) {
            case 0:
                return new IdList[size];
            case 1:
                return new Barcode[size];
            case 2:
                return new Settings3[size];
            case 3:
                return new Bundle2[size];
            case 4:
                return new Group[size];
            case 5:
                return new Profile[size];
            case 6:
                return new Link[size];
            case 7:
                return new LatLng[size];
            case 8:
                return new Address[size];
            case 9:
                return new Label[size];
            case 10:
                return new KeyValuePair[size];
            case 11:
                return new KeyValue[size];
            // Same fallback as createFromParcel: every classId outside 0 to 11 allocates
            // RuleLambda arrays.
            default:
                return new RuleLambda[size];
        }
    }
}
