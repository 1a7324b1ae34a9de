package colorslider;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

public class Slider extends JPanel {
	
	private JSlider slider = new JSlider();
	/**
	 * Starts at "0.50" to match the JSlider default of 50 until the first change event rewrites
	 * it.
	 */
	private JLabel number = new JLabel("0.50");
	
	public Slider(String name){
		this.slider.setMajorTickSpacing(10);
		this.slider.setMinorTickSpacing(5);
		
		this.add(slider);
		this.add(this.number);

		TitledBorder border = BorderFactory.createTitledBorder(name);
		this.setBorder(border);
		
	}
	
	/**
	 * Registers on the inner JSlider, whose value changes raise the events.
	 */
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
