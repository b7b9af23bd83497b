/*
 * Runs one of two actions over two shared holders, the input text and the host list, with the help
 * of MainViewModel. Mode 0 clears the input, passes the current hosts to handleHosts and then
 * resets the list to o9.t_2.K. Any other mode splits the input into tokens, computes routes from
 * them and writes the result back into both holders.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.api.IpRangeUtils;

import java.util.List;

public final class ClearOrLoadAction implements ba.a_2 {
    public final int mode;

    public ClearOrLoadAction(MainViewModel mainViewModel, b2.f1_2 input, b2.f1_2 hosts, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.input = input;
        this.hosts = hosts;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.input.setValue(null);
                // Reads the host list before the next line replaces it, so handleHosts receives
                // the old contents.
                this.viewModel.handleHosts((List) this.hosts.getValue());
                this.hosts.setValue(o9.t_2.K);
                return kotlin.Unit.INSTANCE;
            default:
                int i = IpRangeUtils.$stable;
                // Routes are computed from the tokens of the current input, with false as the
                // second argument.
                this.hosts.setValue(this.viewModel.computeRoutes(IpRangeUtils.splitTokens((String) this.input.getValue()), false));
                // Rebuilds the input from the list just stored, passing " " as the separator
                // argument, so the text field shows the computed routes.
                this.input.setValue(o9.m_2.D((List) this.hosts.getValue(), " ", null, null, null, 62));
                return kotlin.Unit.INSTANCE;
        }
    }

    public final MainViewModel viewModel;
    public final b2.f1_2 input;
    public final b2.f1_2 hosts;
}
