/*
 * Builds a window with three stacked input beans, wires one shared summing listener to all of
 * them, then sets the start values.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;

public class TestParametereingabeBean {
  public static void main(String[] args) {
    JFrame jf= new JFrame("TestParametereingabeBean");
    jf.setLayout(new GridLayout(3,1));
    ParametereingabeBean pb1= new ParametereingabeBean();
    ParametereingabeBean pb2= new ParametereingabeBean();
    ParametereingabeBean pb3= new ParametereingabeBean();
    jf.getContentPane().add(pb1);
    jf.getContentPane().add(pb2);
    jf.getContentPane().add(pb3);
    jf.pack();
    jf.setSize(500,100);
    jf.setLocation(10,10);
    jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    jf.setVisible(true);
    // Listeners are attached before the values are set, so each setWert below updates the sum:
    // after pb1 it is 1.0, after pb2 3.0, and pb3.setWert(3) changes nothing.
    EreignisseVerarbeiten ev= new EreignisseVerarbeiten(pb1,pb2,pb3);
    pb1.addPropertyChangeListener(ev);
    pb2.addPropertyChangeListener(ev);
    pb3.addPropertyChangeListener(ev);
    pb1.setWert(1); pb1.setBezeichnung("Wert1:");
    pb2.setWert(2); pb2.setBezeichnung("Wert2:");
    pb3.setWert(3); pb3.setBezeichnung("Wert1+Wert2:");
  }
}
