package app.util;

/** ML Kit barcode parcel Barcode.DriverLicense: its fourteen text fields in parcel order (ParcelCreator kind 5). */
public final class Profile {
    public static final android.os.Parcelable.Creator<Profile> CREATOR = new ParcelCreator(5);
    public final String[] fields;

    public Profile(String documentType, String firstName, String middleName, String lastName, String gender, String street, String city,
            String state, String zip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        this.fields = new String[]{documentType, firstName, middleName, lastName, gender, street, city, state, zip, licenseNumber,
                issueDate, expiryDate, birthDate, issuingCountry};
    }
}
