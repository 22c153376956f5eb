/*
 * Keeps the third bean holding the sum of the first two whenever any registered bean reports a
 * change.
 */
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class EreignisseVerarbeiten implements PropertyChangeListener {
  private ParametereingabeBean pb1;
  private ParametereingabeBean pb2;
  private ParametereingabeBean pb3;

  EreignisseVerarbeiten(ParametereingabeBean pb1, ParametereingabeBean pb2, ParametereingabeBean pb3) {
    this.pb1= pb1; this.pb2= pb2; this.pb3= pb3;
  }

  public void propertyChange(PropertyChangeEvent e) {
    System.out.println("Text geändert");
    // Rewriting pb3 fires another event only if the sum differs, so the chain that pb3's own event
    // starts stops here.
    pb3.setWert(pb1.getWert()+pb2.getWert());
  }
}
