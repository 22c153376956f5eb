/*
 * Runs the demo main end to end. It finds the window that main opened and takes its three beans,
 * where pb3 shows the sum of pb1 and pb2. Each change is followed by an empty invokeAndWait, so
 * queued work on the event-dispatch thread, such as the sum update, has finished before values are
 * checked.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.TextField;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs TestParametereingabeBean.main and types into its fields as a user would. */
public class ProgrammTest {
  private JFrame jf;
  private ParametereingabeBean pb1, pb2, pb3;

  @Before
  public void starten() throws Exception {
    TestParametereingabeBean.main(new String[0]);
    // Keeps the last displayable frame. Frames disposed by earlier tests are skipped because they
    // are no longer displayable.
    for (Frame f: Frame.getFrames()) if (f.isDisplayable()) jf= (JFrame) f;
    pb1= bean(0); pb2= bean(1); pb3= bean(2);
    SwingUtilities.invokeAndWait(() -> {});
  }

  @After
  public void schliessen() {jf.dispose();}

  private ParametereingabeBean bean(int i) {
    return (ParametereingabeBean) jf.getContentPane().getComponent(i);
  }

  private void tippen(ParametereingabeBean pb, String s) throws Exception {
    ((TextField) pb.getComponent(1)).setText(s);
    // Waits until the change to the text has reached the beans before the caller checks values.
    SwingUtilities.invokeAndWait(() -> {});
  }

  private void pruefen(double w1, double w2, double summe) {
    assertEquals(w1, pb1.getWert(), 0);
    assertEquals(w2, pb2.getWert(), 0);
    assertEquals(summe, pb3.getWert(), 0);
  }

  @Test
  public void startwerteUndSumme() throws Exception {
    assertEquals("Wert1:", ((JLabel) pb1.getComponent(0)).getText());
    assertEquals("Wert2:", ((JLabel) pb2.getComponent(0)).getText());
    assertEquals("Wert1+Wert2:", ((JLabel) pb3.getComponent(0)).getText());
    pruefen(1, 2, 3);
    tippen(pb1, "5");
    pruefen(5, 2, 7);
    tippen(pb2, "2.5");
    pruefen(5, 2.5, 7.5);
    // Setting the value in code also updates the sum after the flush: 4 + 2.5 = 6.5.
    pb1.setWert(4);
    SwingUtilities.invokeAndWait(() -> {});
    pruefen(4, 2.5, 6.5);
  }

  @Test
  public void summeUndFalscheEingaben() throws Exception {
    // Typing into the sum field leaves all three values at 1, 2 and 3.
    tippen(pb3, "100");
    pruefen(1, 2, 3);
    // Unparsable or empty input keeps pb1 at 1 and the sum at 3.
    tippen(pb1, "abc");
    pruefen(1, 2, 3);
    tippen(pb1, "");
    pruefen(1, 2, 3);
  }
}
