/*
 * Holds one layout preset for two text items: for each, its text, size, color string, x and y
 * position, font path and angle, plus a frame number and a single font style string shared by
 * both. The constructor copies each argument into the field of the same role and does no checking.
 */
package valtevel.mobileapps.tshirt.photo.boys;

public class My_Dimention_Model {
	
	public String name1,name2;
	 public int x1,y1;
	 public int textsize1,textsize2,no_frame;
	 public String color1,color2;
	 String fontstyle;
	 public String font1,font2;
	int angle,angle2;
	 public int x2,y2;
	public My_Dimention_Model(int no_frame,String name1,int textsize1,String color1,int x1,int y1,String font1,int angle,
			String name2,int textsize2,String color2,int x2,int y2,String font2,int angle2,String fontstyle){
		
		this.no_frame = no_frame;
		this.name1 = name1;
		this.textsize1 = textsize1;
		this.color1 = color1;
		this.x1 = x1;
		this.y1 = y1;
		this.font1 = font1;
		this.angle = angle;
		this.name2 = name2; 
		this.angle2 = angle2;
		
		this.textsize2 = textsize2;
		this.color2 = color2;
		this.x2 = x2;
		this.y2 = y2;
		this.font2 = font2; 
		
		this.fontstyle = fontstyle;
		
	}
	
	
	
	
		

}
