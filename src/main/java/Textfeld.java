/*
 * An AWT text field that hands its current text to the owning bean on every event it processes.
 */
import java.awt.AWTEvent;
import java.awt.TextField;

public class Textfeld extends TextField {
  private ParametereingabeBean pb;
  
  public void aktivieren () {
    // These masks let edits and focus changes reach processEvent without any registered listener.
    enableEvents(AWTEvent.TEXT_EVENT_MASK);
    enableEvents(AWTEvent.FOCUS_EVENT_MASK);
    enableEvents(AWTEvent.ACTION_EVENT_MASK);
  }
  
  Textfeld (ParametereingabeBean pb, String s) {
   super(s); aktivieren(); this.pb= pb;
  }
  
  protected void processEvent(AWTEvent e) {
   pb.setWertIntern(getText());
  }
}
