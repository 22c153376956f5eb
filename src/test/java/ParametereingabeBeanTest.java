/*
 * Tests ParametereingabeBean on its own, without a window. Child 0 is read as a JLabel and child 1
 * as an AWT TextField. Events for the "wert" property are gathered in a shared list.
 */
import static org.junit.Assert.assertEquals;

import java.awt.TextField;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;

import org.junit.Test;

public class ParametereingabeBeanTest {
  private final ParametereingabeBean pb= new ParametereingabeBean();
  private final List<PropertyChangeEvent> ereignisse= new ArrayList<>();

  @Test
  public void setWertInternFeuertNurBeiNeuemWert() {
    pb.addPropertyChangeListener("wert", ereignisse::add);
    pb.setWertIntern("4.5");
    // The first valid value fires one event, with old value 0.0 and new value 4.5.
    assertEquals(1, ereignisse.size());
    assertEquals(0.0, ereignisse.get(0).getOldValue());
    assertEquals(4.5, ereignisse.get(0).getNewValue());
    // Setting the same value again or the unparsable "abc" fires no further event, so the count
    // stays 1.
    pb.setWertIntern("4.5");
    pb.setWertIntern("abc");
    assertEquals(1, ereignisse.size());
  }

  @Test
  public void getWertLiestDasTextfeld() {
    TextField tf= (TextField) pb.getComponent(1);
    tf.setText("7");
    assertEquals(7, pb.getWert(), 0);
    // Unparsable text "x" leaves getWert at the last parsed value, 7.
    tf.setText("x");
    assertEquals(7, pb.getWert(), 0);
  }

  @Test
  public void bezeichnungUndGroesse() {
    pb.setBezeichnung("Laenge:");
    assertEquals("Laenge:", ((JLabel) pb.getComponent(0)).getText());
    pb.setBreite(120);
    assertEquals(120, pb.getWidth());
    // After setBreite(120) the height is still 30, and setHoehe(40) then changes only the height.
    assertEquals(30, pb.getHeight());
    pb.setHoehe(40);
    assertEquals(120, pb.getWidth());
    assertEquals(40, pb.getHeight());
  }
}
