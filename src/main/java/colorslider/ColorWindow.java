package colorslider;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class ColorWindow {
	
	ColorPanel colorSq;
	private JPanel slidePanel;
	
	
	public ColorWindow(){

		
		Slider slide1 = new Slider("Red");
		Slider slide2 = new Slider("Green");
		Slider slide3 = new Slider("Blue");
		
		// The panel must exist before slideComplete, which registers it as each slider's listener.
		this.colorSq = new ColorPanel(slide1,slide2,slide3);
		this.slidePanel = new JPanel();
		slideComplete(slide1);
		slideComplete(slide2);
		slideComplete(slide3);
		
		// Zero rows and one column stack any number of sliders vertically.
		this.slidePanel.setLayout(new GridLayout(0,1));
		

		JFrame window = new JFrame("ColorPanel (c) Pat Example");
		Container cp = window.getContentPane();
				
		cp.add(this.slidePanel);
		cp.add(this.colorSq);
		cp.setLayout(new FlowLayout());

		// calculate the optimal size of the window
		window.pack();

		// what has to happen when the user closes the window ?
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// ask Swing to show the window
		window.setVisible(true);
	}
	
	/**
	 * Needs colorSq and slidePanel already set.
	 */
	public void slideComplete(Slider slide){
		slide.addChangeListener(this.colorSq);
		this.slidePanel.add(slide);
		
	}

}
