/*
 * Builds a fixed table of 36 text placement presets as My_Dimention_Model entries in the static
 * list models, where list order gives the preset index. Each construction replaces models with a
 * fresh list of the same entries, so all instances share one list, and before the first
 * construction models is null. Every entry uses frame number 1, an empty second text and the style
 * string "Typeface.NORMAL", which is kept as plain text, not as the Typeface constant.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import java.util.ArrayList;

public class TextDimensions {

	
	  public static ArrayList<My_Dimention_Model>  models;

	    public TextDimensions() {
	      models = new ArrayList<My_Dimention_Model>();

	       
	       // Index 0, with arguments in constructor order: frame 1; first text " " (a single
	       // space, unlike the empty text of most entries) at size 36, color "#000000", position
	       // (350, 30), font "fonts/eightc_0.ttf", angle 0; then second text "" at size 48, the
	       // same color, position (350, 370), font "fonts/eightco_0.ttf", angle2 0; then the style
	       // string.
	       models.add(new My_Dimention_Model(1," ",36,"#000000",350,30,"fonts/eightc_0.ttf",0,
	    		   "",48,"#000000",350,370,
	    		   "fonts/eightco_0.ttf",0,"Typeface.NORMAL"));
	       
	       // Index 1: the newlines split the text into three lines, "Any", "Name" and "Here".
	       // angle2 is 380, and angles across the table run from -30 to 400, so they are not
	       // limited to 0 to 360.
	       models.add(new My_Dimention_Model(1,"Any\nName\nHere",48,"#00deff",430,200,
		    		   "fonts/sancreek_0.ttf",0,"",48,"#00deff",570,410,
		    		   "fonts/sancreek_0.ttf",380,"Typeface.NORMAL"));
	       
	       // Index 2 holds both extremes: first angle -30, the lowest in the table, and angle2
	       // 400, the highest; its two texts also use different fonts.
	       models.add(new My_Dimention_Model(1,"",30,"#ffffff",620,500,
		    		   "fonts/Kingthings_Calligraphica_Light.ttf",-30,"",24,"#ffffff",380,400,
		    		   "fonts/CooperBlackStd_0.otf",400,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",30,"#000000",590,550,
		    		   "fonts/Kingthings_Calligraphica_Light.ttf",330,"",15,"#000000",500,280,
		    		   "fonts/AnjaElianeaccent002_0.ttf",370,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#0c00ff",350,130,
		    		   "fonts/FAMI_OB.TTF",-10,"",30,"#0c00ff",390,460,
		    		   "fonts/FAMI_OB.TTF",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#000000",350,480,
		    		   "fonts/CharlemagneStd-Bold_0.otf",0,"",24,
		    		   "#000000",520,450,"fonts/CharlemagneStd-Bold_0.otf",310,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",36,"#fff000",390,190,
		    		   "fonts/CarterOne_0.ttf",0,"",48,"#fff000",200,415,
		    		   "fonts/CarterOne_0.ttf",350,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",36,"#000000",350,240,
		    		   "fonts/COASBL_0.TTF",0,"",30,"#000000",370,650,
		    		   "fonts/COASBL_0.TTF",0,"Typeface.NORMAL"));
	       
	       // Indexes 8 and 9 (this entry and the next) share the first text's font, color and
	       // size, and differ in positions, second font and angle2 (380 against 335).
	       models.add(new My_Dimention_Model(1,"",36,"#000000",370,340,
		    		   "fonts/COASBL_0.TTF",0,"",36,"#000000",420,220,
		    		   "fonts/CooperBlackStd_0.otf",380,"Typeface.NORMAL"));
	       models.add(new My_Dimention_Model(1,"",36,"#000000",355,420,
		    		   "fonts/COASBL_0.TTF",0,"",36,"#000000",420,250,
		    		   "fonts/Anja Eliane_0.ttf",335,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",30,"#000000",370,480,
		    		   "fonts/eightc_0.ttf",0,"",36,"#000000",490,490,
		    		   "fonts/eightco_0.ttf",0,"Typeface.NORMAL"));
	       
	       // Index 11: font paths are stored exactly as given, spaces included, as in "fonts/CHOCD
	       // TRIAL_0.otf".
	       models.add(new My_Dimention_Model(1,"",48,"#000000",530,240,
		    		   "fonts/CHOCD TRIAL_0.otf",0,"",26,"#000000",280,580,
		    		   "fonts/font155.ttf",0,"Typeface.NORMAL"));
	       
	       // Index 12 gives the prompt "Your text Here", while index 17 below spells it "Your Text
	       // Here".
	       models.add(new My_Dimention_Model(1,"Your text Here",48,"#ffffff",350,580,
		    		   "fonts/font155.ttf",0,"",40,"#ffffff",540,290,
		    		   "fonts/font155.ttf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#ffffff",350,560,
		    		   "fonts/FORTE.TTF",0,"",48,"#ffffff",570,390,
		    		   "fonts/FORTE.TTF",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#260404",350,570,
		    		   "fonts/HelveticaRounded-Bold.otf",0,"",36,"#260404",550,540,
		    		   "fonts/HelveticaRounded-Bold.otf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#260404",350,470,
		    		   "fonts/HARLOWSI.TTF",0,"",48,"#260404",330,570,
		    		   "fonts/HARLOWSI.TTF",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#000000",360,540,
		    		   "fonts/handsean.ttf",0,"",36,"#000000",390,520,
		    		   "fonts/handsean.ttf",350,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"Your Text Here",36,"#000000",370,570,
		    		   "fonts/5_comic.ttf",0,"",36,"#000000",450,450,
		    		   "fonts/5_comic.ttf",0,"Typeface.NORMAL"));
 
	       models.add(new My_Dimention_Model(1,"",36,"#000000",360,600,
		    		   "fonts/handsean.ttf",0,"",50,
		    		   "#000000",520,530,"fonts/handsean.ttf",0,"Typeface.NORMAL"));
 
	       models.add(new My_Dimention_Model(1,"Any\nName\nHere",48,"#000cff",510,590,
		    		   "fonts/Firecat_Medium.ttf",0,"",35,"#000cff",380,540,
		    		   "fonts/Firecat_Medium.ttf",0,"Typeface.NORMAL"));
	       
	       // Index 20: the text ends with a space after "Name", and the angle is -5 for the first
	       // text only.
	       models.add(new My_Dimention_Model(1,"Write\nYour\nName ",48,"#b6041a",490,440,
		    		   "fonts/CHOCD TRIAL_0.otf",-5,"",48,"#b6041a",500,150,
		    		   "fonts/CHOCD TRIAL_0.otf",0,"Typeface.NORMAL"));
	       
	       // Index 21 has textsize1 60, the largest first-text size in the table; the largest
	       // second-text size is 50, at index 18.
	       models.add(new My_Dimention_Model(1,"Your\ntext\nHere",60,"#0c00ff",130,480,
		    		   "fonts/COASBL_0.TTF",0,"",36,"#0c00ff",520,410,
		    		   "fonts/COASBL_0.TTF",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#0018ff",340,600,
		    		   "fonts/ERASBD.TTF",0,"",30,"#0018ff",520,410,
		    		   "fonts/ERASBD.TTF",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",36,"#ffffff",350,360,
		    		   "fonts/Firecat_Medium.ttf",0,"",30,"#ffffff",500,430,
		    		   "fonts/Firecat_Medium.ttf",280,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#fcff00",430,560,
		    		   "fonts/CHOCD TRIAL_0.otf",-15,"",25,"#fcff00",560,320,
		    		   "fonts/CHOCD TRIAL_0.otf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"Any\nName\nHere",36,"#ffffff",250,350,
		    		   "fonts/DISTGRG_1.ttf",0,"",25,
		    		   "#ffffff",570,580,"fonts/DISTGRG_1.ttf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"Any\nName\nHere",48,"#0c00ff",140,450,
		    		   "fonts/chunkfive_1.otf",0,"",36,"#0c00ff",200,450,
		    		   "fonts/chunkfive_1.otf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"Write\nYour\nName",48,"#0006ff",130,570,
		    		   "fonts/Dunkin Sans_0.ttf",0,"",48,"#0006ff",250,470,
		    		   "fonts/Dunkin Sans_0.ttf",345,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#000000",350,520,
		    		   "fonts/font195.ttf",0,"",48,"#000000",580,110,
		    		   "fonts/font195.ttf",0,"Typeface.NORMAL"));
	       
	       // Index 29 is the only entry with a positive first angle, 10.
	       models.add(new My_Dimention_Model(1,"",48,"#f6ff00",450,360,
		    		   "fonts/eightc_0.ttf",10,"",40,"#f6ff00",290,510,
		    		   "fonts/eightc_0.ttf",0,"Typeface.NORMAL"));
	       
	       // Indexes 30 to 35 hold identical values, and unlike every earlier entry they give the
	       // two texts different colors, "#00deff" and "#ffffff".
	       models.add(new My_Dimention_Model(1,"",48,"#00deff",370,560,
		    		   "fonts/eightc_0.ttf",0,"",40,"#ffffff",500,250,
		    		   "fonts/CooperBlackStd_0.otf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#00deff",370,560,
		    		   "fonts/eightc_0.ttf",0,"",40,"#ffffff",500,250,
		    		   "fonts/CooperBlackStd_0.otf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#00deff",370,560,
		    		   "fonts/eightc_0.ttf",0,"",40,"#ffffff",500,250,
		    		   "fonts/CooperBlackStd_0.otf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#00deff",370,560,
		    		   "fonts/eightc_0.ttf",0,"",40,"#ffffff",500,250,
		    		   "fonts/CooperBlackStd_0.otf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#00deff",370,560,
		    		   "fonts/eightc_0.ttf",0,"",40,"#ffffff",500,250,
		    		   "fonts/CooperBlackStd_0.otf",0,"Typeface.NORMAL"));
	       
	       models.add(new My_Dimention_Model(1,"",48,"#00deff",370,560,
		    		   "fonts/eightc_0.ttf",0,"",40,"#ffffff",500,250,
		    		   "fonts/CooperBlackStd_0.otf",0,"Typeface.NORMAL"));
	       
	    
	     
	    }
}
