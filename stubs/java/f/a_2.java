// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType).
package f;

public class a_2 extends b_2 {
    public a_2(String mimeType) { super(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType)); }
}
