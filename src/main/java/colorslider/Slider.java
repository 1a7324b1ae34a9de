/*
 * Pairs a default JSlider, ranging 0 to 100 and starting at 50, with a value label and a titled
 * border; the label starts at "0.50" to match that start until ColorPanel rewrites it on change.
 */
package colorslider;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

public class Slider extends JPanel {
	
	private JSlider slider = new JSlider();
	private JLabel number = new JLabel("0.50");
	
	public Slider(String name){
		this.slider.setMajorTickSpacing(10);
		this.slider.setMinorTickSpacing(5);
		
		this.add(slider);
		this.add(this.number);

		this.setBorder(BorderFactory.createTitledBorder(name));
		
	}
	
	void addChangeListener(ColorPanel colorSq) {
		this.slider.addChangeListener(colorSq);
	}
	
	public JLabel getNumberLabel(){
		return this.number;
	}
	
	public int getValue(){
		return this.slider.getValue();
	}

}
