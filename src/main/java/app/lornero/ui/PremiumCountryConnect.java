package app.lornero.ui;

/** Sheet row of a Premium region: runs onSelect (closes the sheet), then selects that country's best server. */
public final class PremiumCountryConnect implements ba.a_2 {
    final ba.a_2 onSelect;
    final app.lornero.account.MainViewModel viewModel;
    final app.veli.data.PremiumCountry country;

    public PremiumCountryConnect(ba.a_2 onSelect, app.lornero.account.MainViewModel viewModel, app.veli.data.PremiumCountry country) {
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.country = country;
    }

    @Override
    public Object a() {
        onSelect.a();
        viewModel.selectCountry(country.country);
        return kotlin.Unit.INSTANCE;
    }
}
