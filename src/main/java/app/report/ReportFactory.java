/*
 * A factory callback that asks the container for the set registered under ReportUtils and returns
 * a new ReportFactory. A non-empty set ends in ClassCastException instead.
 */
package app.report;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import o8.r_2;

public final class ReportFactory implements o8.b_2 {
  public static final ReportFactory INSTANCE = new ReportFactory();

  @Override // o8.b_2
  public Object a(r_2 container) {
    Set setC = container.c(ReportUtils.class);

    ReportFactory reportFactory = new ReportFactory();
    new HashMap<>();

    new HashMap<>();
    Iterator it = setC.iterator();
    if (it.hasNext()) {
      it.next().getClass();
      throw new ClassCastException();
    }

    return reportFactory;
  }
}
