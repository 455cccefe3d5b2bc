package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;

import java.awt.Color;
import java.awt.Font;

public class Plant extends Agent {

	/**
	 * These constants only alias other fonts. Button labels share _text200_Font, the company-name
	 * lines share _text4_Font, and text68 to text70 share _text64_Font. Restyling the source font
	 * restyles every alias.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text13_Font = Plant._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text135_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text136_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text145_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text148_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text15_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text17_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text19_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text22_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text24_Font = Plant._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text25_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text36_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text37_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text38_Font = Plant._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text5_Font = Plant._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text11_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text14_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text70_Font = Plant._text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text69_Font = Plant._text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text68_Font = Plant._text64_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text110_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = Plant._text200_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text111_Font = Plant._text200_Font;

	/**
	 * Style 0 is Font.PLAIN, at size 10.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _fg_inv_txt_Font = new Font("SansSerif",0,10);

	/**
	 * With hasalpha set to true, the int is read as ARGB, so its top byte is the alpha. Two values
	 * recur. Rectangles 48, 49, 63 and 66 share one of them. Rectangles 9, 27, 64 and 74 share the
	 * other, which fills the frames around the "2D" buttons.
	 */
	protected static final Color _rectangle48_Fill_Color = new Color(-459781, true);

	protected static final Color _rectangle74_Fill_Color = new Color(-14315866, true);

	protected static final Color _rectangle49_Fill_Color = new Color(-459781, true);

	protected static final Color _rectangle64_Fill_Color = new Color(-14315866, true);

	protected static final Color _rectangle27_Fill_Color = new Color(-14315866, true);

	protected static final Color _rectangle66_Fill_Color = new Color(-459781, true);

	protected static final Color _rectangle63_Fill_Color = new Color(-459781, true);

	protected static final Color _rectangle9_Fill_Color = new Color(-14315866, true);


	protected ShapeRectangle rectangle63;
	protected ShapeRectangle rectangle25;
	protected ShapeText text13;
	protected ShapeRectangle rectangle26;
	protected ShapeRectangle rectangle101;
	protected ShapeRectangle rectangle27;
	protected ShapeText text17;
	protected ShapeRectangle rectangle29;
	protected ShapeRectangle rectangle30;
	protected ShapeImage image6;
	protected ShapeText text12;
	protected ShapeText text10;
	protected ShapeText text145;
	protected ShapeRectangle rectangle17;
	protected ShapeRectangle rectangle99;
	protected ShapeRectangle rectangle9;
	protected ShapeText text5;
	protected ShapeRectangle rectangle24;
	protected ShapeRectangle rectangle31;
	protected ShapeRectangle rectangle32;
	protected ShapeRectangle rectangle48;
	protected ShapeText text110;
	protected ShapeText text68;
	protected ShapeRectangle rectangle14;
	protected ShapeRectangle rectangle33;
	protected ShapeRectangle rectangle10;
	protected ShapeRectangle rectangle38;
	protected ShapeImage image2;
	protected ShapeText text7;
	protected ShapeText text11;
	protected ShapeText text19;
	protected ShapeText text135;
	protected ShapeRectangle rectangle39;
	protected ShapeImage image3;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		rectangle24 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1125,1473,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355884L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				// The first argument is this shape's id for onShapeClick. Every clickable shape
				// here passes a different one, from 223 to 285, so a copied shape needs a new id
				// or two shapes will run the same click action. The result of onShapeClick is
				// returned unchanged.
				return Plant.this.onShapeClick(239,0,clickx,clicky);
			}
		};
		rectangle25 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2443,9,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936812L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(223,0,clickx,clicky);
			}
		};
		rectangle26 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2605,10,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936767L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(225,0,clickx,clicky);
			}
		};
		// Unlike the steelBlue frames, this coloured frame behind a "2D" button has no onClick.
		rectangle27 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2276,0,0,0,null, _rectangle27_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle29 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2925,10,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936751L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(229,0,clickx,clicky);
			}
		};
		// This white inset at 2287 sits 11 px into the frame at 2276, the same offset as
		// rectangle10, and has no onClick either.
		rectangle30 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2287,9,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 140, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle31 = new ShapeRectangle(SHAPE_DRAW_2D, false, 964,1473,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355904L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(240,0,clickx,clicky);
			}
		};
		// This yellowGreen frame, 163 wide, sits behind the Metrics button at 805 and has its own
		// id (241), separate from the button's 246.
		rectangle32 = new ShapeRectangle(SHAPE_DRAW_2D, false, 792,1463,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.yellowGreen, 163, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355904L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(241,0,clickx,clicky);
			}
		};
		rectangle33 = new ShapeRectangle(SHAPE_DRAW_2D, false, 805,1473,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355887L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(246,0,clickx,clicky);
			}
		};
		// The gold box is 80 wide, from 395 to 475. The house image at 415 starts 20 px into it,
		// and the next frame starts at 476.
		rectangle38 = new ShapeRectangle(SHAPE_DRAW_2D, true, 395,1463,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.gold, 80, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle39 = new ShapeRectangle(SHAPE_DRAW_2D, false, 963,2671,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113532L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(254,0,clickx,clicky);
			}
		};
		// This lavender frame, 166 wide, sits behind the Occupation button at 642 and has its own
		// id (258), separate from the button's 265.
		rectangle41 = new ShapeRectangle(SHAPE_DRAW_2D, false, 628,2661,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.lavender, 166, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113535L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(258,0,clickx,clicky);
			}
		};
		rectangle42 = new ShapeRectangle(SHAPE_DRAW_2D, false, 79,2661,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.silver, 315, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle43 = new ShapeRectangle(SHAPE_DRAW_2D, false, 804,2671,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113531L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(260,0,clickx,clicky);
			}
		};
		// A 60-wide block that ends the row just after the Warehouse frame: 1116 + 160 = 1276,
		// which overlaps this one by 1 px. The same role falls to 1274, 3074 and 3075 in the other
		// rows.
		rectangle48 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1275,1463,0,0,null, _rectangle48_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle49 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1274,2661,0,0,null, _rectangle49_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle50 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2763,1490,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388207L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(273,0,clickx,clicky);
			}
		};
		rectangle64 = new ShapeRectangle(SHAPE_DRAW_2D, false, 475,2661,0,0,null, _rectangle64_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle65 = new ShapeRectangle(SHAPE_DRAW_2D, false, 486,2670,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 140, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle66 = new ShapeRectangle(SHAPE_DRAW_2D, false, 3074,1480,0,0,null, _rectangle66_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle68 = new ShapeRectangle(SHAPE_DRAW_2D, false, 642,2670,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113515L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(265,0,clickx,clicky);
			}
		};
		rectangle69 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1124,2671,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113515L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(266,0,clickx,clicky);
			}
		};
		rectangle71 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2428,1480,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.lavender, 166, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388283L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(277,0,clickx,clicky);
			}
		};
		rectangle72 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1879,1480,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.silver, 315, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle73 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2604,1490,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388287L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(279,0,clickx,clicky);
			}
		};
		rectangle74 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2275,1480,0,0,null, _rectangle74_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle75 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2286,1489,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 140, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle76 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2442,1489,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388267L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(284,0,clickx,clicky);
			}
		};
		rectangle77 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2924,1490,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388271L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(285,0,clickx,clicky);
			}
		};
		rectangle63 = new ShapeRectangle(SHAPE_DRAW_2D, false, 3075,0,0,0,null, _rectangle63_Fill_Color, 60, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle9 = new ShapeRectangle(SHAPE_DRAW_2D, false, 476,1463,0,0,null, _rectangle9_Fill_Color, 160, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle14 = new ShapeRectangle(SHAPE_DRAW_2D, false, 643,1472,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 150, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355883L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(245,0,clickx,clicky);
			}
		};
		// Each "2D" button (rectangle10, rectangle30, rectangle65, rectangle75) is a 140-wide
		// white rectangle with no onClick. It sits 11 px right and 9 px down inside a 160-wide
		// frame, so 476 + 11 = 487 here.
		rectangle10 = new ShapeRectangle(SHAPE_DRAW_2D, false, 487,1472,0,0,com.anylogic.engine.presentation.UtilitiesColor.silver, com.anylogic.engine.presentation.UtilitiesColor.white, 140, 50, 10, 1, LINE_STYLE_SOLID);
		// Each row reads left to right: a 315-wide silver strip, the gold house box with its
		// image, then 160-wide frames and 150-wide buttons. Labels use ALIGNMENT_CENTER at button
		// x plus half the width, for example 643 + 75 = 718 for "Occupation". A moved button needs
		// its label moved by the same amount.
		rectangle17 = new ShapeRectangle(SHAPE_DRAW_2D, false, 80,1463,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.silver, 315, 50, 10, 1, LINE_STYLE_SOLID);
		rectangle100 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1115,2661,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.steelBlue, 160, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113519L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(264,0,clickx,clicky);
			}
		};
		// This steelBlue frame has its own click id (236), which differs from the Warehouse button
		// drawn over it (239). A click on the frame outside the button reaches 236, not 239. The
		// frames at 1115, 2915 and 2916 follow the same pattern.
		rectangle99 = new ShapeRectangle(SHAPE_DRAW_2D, false, 1116,1463,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.steelBlue, 160, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355883L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(236,0,clickx,clicky);
			}
		};
		rectangle101 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2916,0,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.steelBlue, 160, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936764L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(226,0,clickx,clicky);
			}
		};
		rectangle102 = new ShapeRectangle(SHAPE_DRAW_2D, false, 2915,1480,0,0,null, com.anylogic.engine.presentation.UtilitiesColor.steelBlue, 160, 50, 10, 1, LINE_STYLE_SOLID){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388267L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(283,0,clickx,clicky);
			}
		};
		// Loaded from the classpath folder "/belderix/" as house-32.png, drawn 32 by 32. The
		// folder string must match the package folder holding the file. Unlike the rectangles this
		// uses SHAPE_DRAW_2D3D, so it is drawn in 3D as well.
		image2 = new ShapeImage( this, SHAPE_DRAW_2D3D, true, 415,1473,0,0,32,32,"/"+ "belderix/",new String[]{"house-32.png"}){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355904L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(249,0,clickx,clicky);
			}
		};
		image3 = new ShapeImage( this, SHAPE_DRAW_2D3D, true, 414,2671,0,0,32,32,"/"+ "belderix/",new String[]{"house-32.png"}){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113520L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(255,0,clickx,clicky);
			}
		};
		image4 = new ShapeImage( this, SHAPE_DRAW_2D3D, true, 2214,1490,0,0,32,32,"/"+ "belderix/",new String[]{"house-32.png"}){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388203L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(274,0,clickx,clicky);
			}
		};
		image6 = new ShapeImage( this, SHAPE_DRAW_2D3D, true, 2215,10,0,0,32,32,"/"+ "belderix/",new String[]{"house-32.png"}){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936751L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx,double clicky){
				return Plant.this.onShapeClick(231,0,clickx,clicky);
			}
		};
		text110 = new ShapeText(SHAPE_DRAW_2D, false, 1041,1481,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Tables", _text110_Font, ALIGNMENT_CENTER);
		text111 = new ShapeText(SHAPE_DRAW_2D, false, 1040,2679,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Tables", _text111_Font, ALIGNMENT_CENTER);
		text112 = new ShapeText(SHAPE_DRAW_2D, false, 2840,1498,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Tables", _text112_Font, ALIGNMENT_CENTER);
		text17 = new ShapeText(SHAPE_DRAW_2D, false, 2682,19,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Metrics", _text17_Font, ALIGNMENT_CENTER);
		text19 = new ShapeText(SHAPE_DRAW_2D, false, 882,1482,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Metrics", _text19_Font, ALIGNMENT_CENTER);
		text22 = new ShapeText(SHAPE_DRAW_2D, false, 881,2680,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Metrics", _text22_Font, ALIGNMENT_CENTER);
		text25 = new ShapeText(SHAPE_DRAW_2D, false, 2517,1497,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Occupation", _text25_Font, ALIGNMENT_CENTER);
		text12 = new ShapeText(SHAPE_DRAW_2D, false, 2354,16,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "2D", _text12_Font, ALIGNMENT_CENTER);
		text15 = new ShapeText(SHAPE_DRAW_2D, false, 553,2677,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "2D", _text15_Font, ALIGNMENT_CENTER);
		text36 = new ShapeText(SHAPE_DRAW_2D, false, 2353,1496,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "2D", _text36_Font, ALIGNMENT_CENTER);
		// Company-name lines start 15 px inside their silver strip: 1879 + 15 = 1894 here, 80 + 15
		// = 95 for text5.
		text38 = new ShapeText(SHAPE_DRAW_2D, false, 1894,1490,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "main.company_name  name", _text38_Font, ALIGNMENT_LEFT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841388283L;

			@Override
			public void updateDynamicProperties() {
				// The helper runs before the base update, so anything it assigns is in place when
				// super.updateDynamicProperties() processes the shape. The same order is kept in
				// every dynamic text here.
				_text38_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text14 = new ShapeText(SHAPE_DRAW_2D, false, 717,2678,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Occupation", _text14_Font, ALIGNMENT_CENTER);
		text37 = new ShapeText(SHAPE_DRAW_2D, false, 2681,1499,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Metrics", _text37_Font, ALIGNMENT_CENTER);
		text7 = new ShapeText(SHAPE_DRAW_2D, false, 554,1479,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "2D", _text7_Font, ALIGNMENT_CENTER);
		text11 = new ShapeText(SHAPE_DRAW_2D, false, 718,1480,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Occupation", _text11_Font, ALIGNMENT_CENTER);
		// With ALIGNMENT_RIGHT, x is the right edge, so longer text grows leftward from 1155
		// rather than past the end of the row. text69 and text70 do the same.
		text68 = new ShapeText(SHAPE_DRAW_2D, false, 1155,1538,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "text", _text68_Font, ALIGNMENT_RIGHT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355904L;

			@Override
			public void updateDynamicProperties() {
				_text68_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text148 = new ShapeText(SHAPE_DRAW_2D, false, 3000,1500,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Warehouse", _text148_Font, ALIGNMENT_CENTER);
		text10 = new ShapeText(SHAPE_DRAW_2D, false, 2518,17,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Occupation", _text10_Font, ALIGNMENT_CENTER);
		text69 = new ShapeText(SHAPE_DRAW_2D, false, 1165,2737,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "text", _text69_Font, ALIGNMENT_RIGHT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841392316L;

			@Override
			public void updateDynamicProperties() {
				_text69_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text70 = new ShapeText(SHAPE_DRAW_2D, false, 2960,1560,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "text", _text70_Font, ALIGNMENT_RIGHT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284841310656L;

			@Override
			public void updateDynamicProperties() {
				_text70_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text135 = new ShapeText(SHAPE_DRAW_2D, false, 1201,1483,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Warehouse", _text135_Font, ALIGNMENT_CENTER);
		text136 = new ShapeText(SHAPE_DRAW_2D, false, 1200,2681,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Warehouse", _text136_Font, ALIGNMENT_CENTER);
		text5 = new ShapeText(SHAPE_DRAW_2D, false, 95,1473,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "main.company_name  name", _text5_Font, ALIGNMENT_LEFT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842355887L;

			@Override
			public void updateDynamicProperties() {
				_text5_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text13 = new ShapeText(SHAPE_DRAW_2D, false, 1895,10,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "main.company_name  name", _text13_Font, ALIGNMENT_LEFT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284858936815L;

			@Override
			public void updateDynamicProperties() {
				_text13_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text24 = new ShapeText(SHAPE_DRAW_2D, false, 94,2671,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "main.company_name  name", _text24_Font, ALIGNMENT_LEFT){

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6871882284842113535L;

			@Override
			public void updateDynamicProperties() {
				_text24_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text145 = new ShapeText(SHAPE_DRAW_2D, false, 3001,20,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Warehouse", _text145_Font, ALIGNMENT_CENTER);
		// The inventory box sits at negative x, left of every row. It is 260 by 200 at (-520,
		// 980). The line starts 10 px in and 30 px down and runs 240 px, which leaves 10 px on
		// each side: -510 + 240 = -270 = -520 + 260 - 10.
		fg_inv_rect = new ShapeRectangle(SHAPE_DRAW_2D3D, false, -520,980,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, com.anylogic.engine.presentation.UtilitiesColor.white, 260, 200, 10, 1, LINE_STYLE_SOLID);
		fg_inv_line = new ShapeLine(SHAPE_DRAW_2D3D, false, -510,1010,0, com.anylogic.engine.presentation.UtilitiesColor.black, 240, 0, 0, 1, 10, LINE_STYLE_SOLID);
		// This caption is SHAPE_DRAW_2D while the box and line are SHAPE_DRAW_2D3D, so a 3D view
		// shows them without the caption.
		fg_inv_txt = new ShapeText(SHAPE_DRAW_2D, false, -450,990,0,0,com.anylogic.engine.presentation.UtilitiesColor.black, "Finished Good Inventory", _fg_inv_txt_Font, ALIGNMENT_LEFT);

	}
}
