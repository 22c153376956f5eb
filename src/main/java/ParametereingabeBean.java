/*
 * A labelled numeric input panel that puts a label beside a text field, keeps the number in a
 * field and reports it as a "wert" property change. Typing reaches setWertIntern through the text
 * field, and setWert writes the text before parsing it the same way.
 */
import java.awt.Color;
import java.awt.GridLayout;
import java.io.Serializable;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ParametereingabeBean extends JPanel implements Serializable {
  private JLabel aufkleber;
  private Textfeld textfeld;
  private double wert= 0.0;
  private String bezeichnung= "Zahl";
  private int breite;
  private int hoehe;

  public void setWert(double w) {
    textfeld.setText(""+w);
    setWertIntern(""+w);
  }
  public double getWert() {
    // Unparsable text leaves the last stored value in place, so "abc" after 2.0 still returns 2.0.
    try {wert= Double.parseDouble(textfeld.getText());} catch (Exception ex){}
    return wert;
  }
  public void setBezeichnung(String b) {
    aufkleber.setText(b);
    bezeichnung= b;
  }
  public String getBezeichnung() {return bezeichnung;}

  public void setBreite(int b) {
    setSize(b,(int)getSize().getHeight());
    breite= b;
  }
  public int getBreite (){return breite;}

  public void setHoehe(int h) {
    setSize((int)getSize().getWidth(),h);
    hoehe= h;
  }
  public int getHoehe (){return hoehe;}

  public void setWertIntern(String s) {
    double wertNeu= wert; 
    double wertAlt= wert;
    boolean change= true;
    try {wertNeu= Double.parseDouble(s);} catch (Exception ex){change= false;}
    if (change) wert= wertNeu;
    // Equal old and new values fire nothing, so bad input or an unchanged number notifies no
    // listener.
    firePropertyChange("wert",wertAlt,wert);
  }

  public ParametereingabeBean() {
    textfeld= new Textfeld(this,""+wert);
    aufkleber= new JLabel(bezeichnung);
    setLayout(new GridLayout(1,2));
    breite= 300;
    hoehe= 30;
    setBounds(10,60,breite,hoehe);
    add(aufkleber);
    add(textfeld);
    setBackground(Color.BLUE);
    aufkleber.setForeground(Color.WHITE);
  }
}
