package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;

public class Main extends Agent
{
	/**
	 * Creates every persistent presentation shape of this agent and assigns each to its field. A
	 * second call would make new objects and overwrite the fields. Shapes that change while the
	 * model runs get their changes through the overridden updateDynamicProperties, onClick or
	 * ReplicatedShape callbacks, not by being rebuilt.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal(){text207=new ShapeText(SHAPE_DRAW_2D,false,4200.59,3031.00,0,0,UtilitiesColor.black,"Code",_text207_Font,ALIGNMENT_LEFT){
	    // serialVersionUID belongs to one class, and each anonymous subclass is a class of its
	    // own. The same value on text207 and text208, or on other pairs below, therefore does not
	    // clash.
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565286L;
	    // Main's setter runs first and the base update second. Keep this order in every override
	    // below, so that whatever the setter writes is already in place when the base class update
	    // runs.
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text207_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// Underlines the header row: 4180.59+244.41 = 4425.00. text207 starts 20 to the right of the
	// line's start, and text218 ends at 4330.59, inside it.
	not_extruded_line=new ShapeLine(SHAPE_DRAW_2D3D,false,4180.59,3061.00,0.00,UtilitiesColor.black,244.41,0,0,1.00,10.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565282L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._not_extruded_line_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// The second header pair is the first one shifted right by 306.59: 4200.59+306.59 = 4507.18
	// for text208, and 4330.59+306.59 = 4637.18 for text219. Moving one pair without the other
	// breaks the alignment of the columns.
	text208=new ShapeText(SHAPE_DRAW_2D,false,4507.18,3031.00,0,0,UtilitiesColor.black,"Code",_text208_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565286L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text208_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text183=new ShapeText(SHAPE_DRAW_2D,false,4300.00,3000.00,0,0,UtilitiesColor.black,"Not packed",_text183_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565282L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text183_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// A ReplicatedShape stands for a set of rectangles whose count comes from
	// _rectangle119_Replication(). Each copy is created from its index and later gets its dynamic
	// values through the same index. The two Main methods must therefore agree on what a given
	// index means. The same holds for every ReplicatedShape below.
	rectangle119=new ReplicatedShape<ShapeRectangle>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565281L;
	    // The class object is returned explicitly because the ShapeRectangle type argument is
	    // erased at run time and cannot be recovered from the generic type.
	    public Class<ShapeRectangle> getShapeClass(){
			return ShapeRectangle.class;
		}
		public int getReplication(){
			return Main.this._rectangle119_Replication();
		}
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index){
			ShapeRectangle _e=Main.this._rectangle119_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape,int index){
			Main.this._rectangle119_SetDynamicParams_xjal(shape,index);
		}
	};
	text218=new ShapeText(SHAPE_DRAW_2D,false,4330.59,3031.00,0,0,UtilitiesColor.black,"Due date",_text218_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565302L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text218_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text228=new ShapeText(SHAPE_DRAW_2D,true,4196.59,2900.00,0,0,UtilitiesColor.black,"FINISHED PRODUCTS OUT OF DUE DATE\n",_text228_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565297L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text228_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text184=new ShapeText(SHAPE_DRAW_2D,false,4567.18,3001.00,0,0,UtilitiesColor.black,"Packed out of Due date",_text184_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565297L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text184_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text219=new ShapeText(SHAPE_DRAW_2D,false,4637.18,3031.00,0,0,UtilitiesColor.black,"Due date",_text219_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565302L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text219_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text163=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565298L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text163_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text163_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text163_SetDynamicParams_xjal(shape,index);
		}
	};
	text165=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565298L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text165_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text165_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text165_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle113=new ReplicatedShape<ShapeRectangle>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565286L;
	    public Class<ShapeRectangle> getShapeClass(){
			return ShapeRectangle.class;
		}
		public int getReplication(){
			return Main.this._rectangle113_Replication();
		}
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index){
			ShapeRectangle _e=Main.this._rectangle113_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape,int index){
			Main.this._rectangle113_SetDynamicParams_xjal(shape,index);
		}
	};
	text154=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837565282L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text154_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text154_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text154_SetDynamicParams_xjal(shape,index);
		}
	};
	text164=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837630578L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text164_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text164_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text164_SetDynamicParams_xjal(shape,index);
		}
	};
	text157=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837630561L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text157_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text157_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text157_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle111=new ShapeRectangle(SHAPE_DRAW_2D,true,3400.00,2800.00,0.00,0,null,UtilitiesColor.peachPuff,179.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100397837581425L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			// The first argument is the only thing that tells onShapeClick which shape was hit.
			// Each clickable shape in this method passes a different number, from 230 up to 312,
			// so a copied or new shape needs a number of its own. The second argument is 0 for all
			// of them, and the click coordinates and the boolean result pass through unchanged.
			return Main.this.onShapeClick(230,0,clickx,clicky);
		}
	};
	rectangle121=new ShapeRectangle(SHAPE_DRAW_2D,true,6105.00,2580.00,0.00,0,null,_rectangle121_Fill_Color,100.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791670L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(231,0,clickx,clicky);
		}
	};
	rectangle122=new ShapeRectangle(SHAPE_DRAW_2D,true,6205.00,2580.00,0.00,0,null,_rectangle122_Fill_Color,190.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791666L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(232,0,clickx,clicky);
		}
	};
	rectangle124=new ShapeRectangle(SHAPE_DRAW_2D,true,6395.00,2580.00,0.00,0,null,_rectangle124_Fill_Color,150.40,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791650L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(234,0,clickx,clicky);
		}
	};
	// This tab row is laid out edge to edge: 5720+385 = 6105 is where rectangle121 starts,
	// 6105+100 = 6205 is rectangle122, and 6205+190 = 6395 is rectangle124. rectangle128 ends at
	// 6545+100 = 6645, which is where rectangle129 starts. Widening one tab means moving the x of
	// every tab to its right.
	rectangle125=new ShapeRectangle(SHAPE_DRAW_2D,true,5720.00,2580.00,0.00,0,null,_rectangle125_Fill_Color,385.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791606L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(235,0,clickx,clicky);
		}
	};
	text231=new ShapeText(SHAPE_DRAW_2D,true,6648.00,2580.00,0.00,0,_text231_Color,"Due dates\n    Tables",_text231_Font,ALIGNMENT_LEFT);
	// Background panel covering x 5600 to 5600+1340 = 6940 and y 2850 to 2850+730 = 3580. text147
	// is right-aligned at 6920, 20 inside the right edge.
	rectangle48=new ShapeRectangle(SHAPE_DRAW_2D3D,true,5600.00,2850.00,0.00,0,_rectangle48_Line_Color,UtilitiesColor.whiteSmoke,1340.00,730.00,10.00,1.00,LINE_STYLE_SOLID);
	text209=new ShapeText(SHAPE_DRAW_2D,false,5890.00,3040.00,0,0,UtilitiesColor.black,"Component Formula",_text209_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791602L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text209_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	image20=new ShapeImage(this,SHAPE_DRAW_2D3D,true,5608.00,2805.00,0.00,0,72.00,42.48,"/belderix/",new String[]{"Logo.png"});
	rectangle126=new ShapeRectangle(SHAPE_DRAW_2D,true,6780.00,2800.00,0.00,0,null,_rectangle126_Fill_Color,160.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791585L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(240,0,clickx,clicky);
		}
	};
	text182=new ShapeText(SHAPE_DRAW_2D,true,6300.00,2590.00,0.00,0,_text182_Color,"Occupation",_text182_Font,ALIGNMENT_CENTER);
	text185=new ShapeText(SHAPE_DRAW_2D,false,5966.59,3000.00,0,0,UtilitiesColor.black,"Cross Over Packing",_text185_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791585L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text185_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text221=new ShapeText(SHAPE_DRAW_2D,false,6110.00,3040.00,0,0,UtilitiesColor.black,"Cross Production Plant",_text221_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791585L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text221_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text146=new ShapeText(SHAPE_DRAW_2D,true,6468.00,2591.00,0.00,0,_text146_Color,"Metrics",_text146_Font,ALIGNMENT_CENTER);
	rectangle127=new ReplicatedShape<ShapeRectangle>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791605L;
	    public Class<ShapeRectangle> getShapeClass(){
			return ShapeRectangle.class;
		}
		public int getReplication(){
			return Main.this._rectangle127_Replication();
		}
		public ShapeRectangle createShapeWithStaticProperties_xjal(int index){
			ShapeRectangle _e=Main.this._rectangle127_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeRectangle shape,int index){
			Main.this._rectangle127_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle128=new ShapeRectangle(SHAPE_DRAW_2D,true,6545.00,2580.00,0.00,0,null,_rectangle128_Fill_Color,100.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791601L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(246,0,clickx,clicky);
		}
	};
	text147=new ShapeText(SHAPE_DRAW_2D,false,6920.00,2820.00,0,0,UtilitiesColor.black,"text",_text147_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791605L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text147_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text168=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791601L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text168_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text168_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text168_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle129=new ShapeRectangle(SHAPE_DRAW_2D,true,6645.00,2580.00,0.00,0,null,UtilitiesColor.yellowGreen,120.00,50.00,10.00,1.00,LINE_STYLE_SOLID);
	text215=new ShapeText(SHAPE_DRAW_2D,true,5745.00,2590.00,0.00,0,_text215_Color,"company_name Production Process",_text215_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884791585L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text215_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text211=new ShapeText(SHAPE_DRAW_2D,true,6590.00,2590.00,0.00,0,_text211_Color,"Tables",_text211_Font,ALIGNMENT_CENTER);
	text213=new ShapeText(SHAPE_DRAW_2D,true,6709.00,2578.00,0.00,0,_text213_Color,"Cross Prod. \nTable",_text213_Font,ALIGNMENT_CENTER);
	// Runs 5890+265 = 6155. It starts at the left edge of text209 and ends just past 6150, where
	// the right-aligned text223 ends.
	cross_over_line=new ShapeLine(SHAPE_DRAW_2D3D,true,5890.00,3061.00,0.00,UtilitiesColor.black,265.00,0,0,1.00,10.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394885102693L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._cross_over_line_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text162=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394884839717L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text162_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text162_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text162_SetDynamicParams_xjal(shape,index);
		}
	};
	rectangle131=new ShapeRectangle(SHAPE_DRAW_2D,true,3571.00,2800.00,0.00,0,null,UtilitiesColor.lightYellow,170.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394880645494L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(255,0,clickx,clicky);
		}
	};
	text223=new ShapeText(SHAPE_DRAW_2D,false,6150.00,3040.00,0,0,UtilitiesColor.black,"Type",_text223_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394817742962L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text223_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text173=new ReplicatedShape<ShapeText>(){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100394817726498L;
	    public Class<ShapeText> getShapeClass(){
			return ShapeText.class;
		}
		public int getReplication(){
			return Main.this._text173_Replication();
		}
		public ShapeText createShapeWithStaticProperties_xjal(int index){
			ShapeText _e=Main.this._text173_createShapeWithStaticProperties_xjal(index);
			return _e;
		}
		public void setShapeDynamicProperties_xjal(ShapeText shape,int index){
			Main.this._text173_SetDynamicParams_xjal(shape,index);
		}
	};
	// The folder is a literal string equal to this class's package name rather than being derived
	// from the class. A package rename has to change it in every ShapeImage, including the
	// Logo.png images.
	image1=new ShapeImage(this,SHAPE_DRAW_2D3D,true,497.00,10.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347640462629L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(258,0,clickx,clicky);
		}
	};
	image2=new ShapeImage(this,SHAPE_DRAW_2D3D,true,-645.00,1250.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347640457521L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(259,0,clickx,clicky);
		}
	};
	image3=new ShapeImage(this,SHAPE_DRAW_2D3D,true,2845.00,2810.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347640413221L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(260,0,clickx,clicky);
		}
	};
	image5=new ShapeImage(this,SHAPE_DRAW_2D3D,true,6140.00,2590.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347640397157L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(261,0,clickx,clicky);
		}
	};
	image6=new ShapeImage(this,SHAPE_DRAW_2D3D,true,720.00,2640.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347639344225L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(262,0,clickx,clicky);
		}
	};
	image7=new ShapeImage(this,SHAPE_DRAW_2D3D,true,490.00,2810.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347639348581L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(263,0,clickx,clicky);
		}
	};
	text20=new ShapeText(SHAPE_DRAW_2D,true,660.00,2897.00,0.00,0,UtilitiesColor.black,"Pounds",_text20_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347371710822L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text20_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	rectangle50=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1400.00,200.00,0.00,0,UtilitiesColor.black,UtilitiesColor.white,440.00,340.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347551087653L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._rectangle50_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// line7, line8, line9 and rectangle1 form one frame. line7 runs from x -2620 to -2620+1180 =
	// -1440, which is the x of line9. line8 and line9 rise from y 1940 to 1940-740 = 1200, the top
	// of rectangle1, which is also 1180 wide.
	line7=new ShapeLine(SHAPE_DRAW_2D3D,true,-2620.00,1940.00,0.00,UtilitiesColor.black,1180.00,0,0,4.00,10.00,LINE_STYLE_SOLID);
	line8=new ShapeLine(SHAPE_DRAW_2D3D,true,-2620.00,1940.00,0.00,UtilitiesColor.black,0.00,-740.00,0.00,4.00,10.00,LINE_STYLE_SOLID);
	line9=new ShapeLine(SHAPE_DRAW_2D3D,true,-1440.00,1940.00,0.00,UtilitiesColor.black,0.00,-740.00,0.00,4.00,10.00,LINE_STYLE_SOLID);
	rectangle1=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-2620.00,1200.00,0.00,0,UtilitiesColor.black,UtilitiesColor.white,1180.00,60.00,10.00,4.00,LINE_STYLE_SOLID);
	text148=new ShapeText(SHAPE_DRAW_2D,true,-2040.00,1220.00,0.00,0,UtilitiesColor.black,"MAIN PARAMETERS",_text148_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347349744674L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text148_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text6=new ShapeText(SHAPE_DRAW_2D,true,-2600.00,1660.00,0.00,0,UtilitiesColor.darkGray,"Improve Performance",_text6_Font,ALIGNMENT_LEFT);
	rectangle132=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-2630.00,720.00,0.00,0,UtilitiesColor.black,UtilitiesColor.white,370.00,350.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347355196706L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._rectangle132_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text149=new ShapeText(SHAPE_DRAW_2D,true,-2440.00,730.00,0.00,0,UtilitiesColor.black,"Other functions",_text149_Font,ALIGNMENT_CENTER){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100347355184177L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text149_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text52=new ShapeText(SHAPE_DRAW_2D,true,-2610.00,780.00,0.00,0,UtilitiesColor.darkGray,"Outputs",_text52_Font,ALIGNMENT_LEFT);
	rectangle133=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1235.00,205.00,0.00,0,null,UtilitiesColor.gainsboro,130.00,35.00,10.00,1.00,LINE_STYLE_SOLID);
	text150=new ShapeText(SHAPE_DRAW_2D,true,-1170.00,213.00,0.00,0,UtilitiesColor.black,"Testing Panel",_text150_Font,ALIGNMENT_CENTER);
	// Table of the three totals. roundRectangle spans y 2955 to 2955+170 = 3125, and line6 (3020)
	// and line10 (3065) split it into three rows. line11 rises from 3125 by 170 back to 2955, so
	// it divides the full height at x 300. Labels start at x 90, left of the divider, and values
	// at x 325, right of it. Each value uses the same y as its label (2975, 3035, 3085).
	roundRectangle=new ShapeRoundedRectangle(true,80.00,2955.00,0.00,UtilitiesColor.black,UtilitiesColor.white,410.00,170.00,10.00,1.00,LINE_STYLE_SOLID);
	line6=new ShapeLine(SHAPE_DRAW_2D3D,true,80.00,3020.00,0.00,UtilitiesColor.black,410.00,0,0,1.00,10.00,LINE_STYLE_SOLID);
	line10=new ShapeLine(SHAPE_DRAW_2D3D,true,80.00,3065.00,0.00,UtilitiesColor.black,410.00,0,0,1.00,10.00,LINE_STYLE_SOLID);
	line11=new ShapeLine(SHAPE_DRAW_2D3D,true,300.00,3125.00,0.00,UtilitiesColor.black,0.00,-170.00,0.00,1.00,10.00,LINE_STYLE_SOLID);
	text30=new ShapeText(SHAPE_DRAW_2D,true,90.00,2975.00,0.00,0,UtilitiesColor.black,"Finished Good Total demand\n",_text30_Font,ALIGNMENT_LEFT);
	text31=new ShapeText(SHAPE_DRAW_2D,true,90.00,3085.00,0.00,0,UtilitiesColor.black,"Total Bulk Inventory",_text31_Font,ALIGNMENT_LEFT);
	text32=new ShapeText(SHAPE_DRAW_2D,true,90.00,3035.00,0.00,0,UtilitiesColor.black,"Finished Good Total Inventory",_text32_Font,ALIGNMENT_LEFT);
	text204=new ShapeText(SHAPE_DRAW_2D,true,210.00,2891.00,0.00,0,UtilitiesColor.black,"From Database",_text204_Font,ALIGNMENT_LEFT);
	text54=new ShapeText(SHAPE_DRAW_2D,true,325.00,2975.00,0.00,0,UtilitiesColor.black,"quantity",_text54_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346494123366L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text54_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text57=new ShapeText(SHAPE_DRAW_2D,true,325.00,3035.00,0.00,0,UtilitiesColor.black,"quantity_of_fg_inv",_text57_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346494056817L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text57_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text71=new ShapeText(SHAPE_DRAW_2D,true,325.00,3085.00,0.00,0,UtilitiesColor.black,"quantity_of_bulk_inv",_text71_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346494041462L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text71_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	image8=new ShapeImage(this,SHAPE_DRAW_2D3D,true,720.00,4900.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495151153L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(288,0,clickx,clicky);
		}
	};
	// rectangle2 covers y 5040 to 5040+340 = 5380, exactly where rectangle136 starts. The two
	// panels stack without a gap, so a height change here must move rectangle136 and the texts
	// inside it.
	rectangle2=new ShapeRectangle(SHAPE_DRAW_2D3D,true,0.00,5040.00,0.00,0,_rectangle2_Line_Color,_rectangle2_Fill_Color,1340.00,340.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495416354L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._rectangle2_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	rectangle81=new ShapeRectangle(SHAPE_DRAW_2D,true,1060.00,4980.00,0.00,0,null,_rectangle81_Fill_Color,280.00,50.00,10.00,1.00,LINE_STYLE_SOLID);
	// Spans 85+1255 = 1340, from the left end of the tab row to the right edge of rectangle2.
	line12=new ShapeLine(SHAPE_DRAW_2D3D,true,85.00,5030.00,0.00,_line12_Line_Color,1255.00,0,0,1.00,10.00,LINE_STYLE_SOLID);
	rectangle82=new ShapeRectangle(SHAPE_DRAW_2D,true,540.00,4980.00,0.00,0,null,_rectangle82_Fill_Color,160.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413622L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(292,0,clickx,clicky);
		}
	};
	text88=new ShapeText(SHAPE_DRAW_2D,false,620.00,4990.00,0.00,0,_text88_Color,"Occupation",_text88_Font,ALIGNMENT_CENTER);
	rectangle83=new ShapeRectangle(SHAPE_DRAW_2D,true,470.00,4980.00,0.00,0,null,_rectangle83_Fill_Color,70.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413621L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(294,0,clickx,clicky);
		}
	};
	rectangle84=new ShapeRectangle(SHAPE_DRAW_2D,true,840.00,4980.00,0.00,0,null,_rectangle84_Fill_Color,120.40,50.00,10.00,1.00,LINE_STYLE_SOLID);
	// Right-aligned at 1330, 10 inside the right edge of rectangle2 (0+1340), so longer text grows
	// to the left and stays on the panel.
	text153=new ShapeText(SHAPE_DRAW_2D,false,1330.00,5000.00,0.00,0,UtilitiesColor.black,"text",_text153_Font,ALIGNMENT_RIGHT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413617L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text153_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	image21=new ShapeImage(this,SHAPE_DRAW_2D3D,true,8.00,4985.00,0.00,0,72.00,42.48,"/belderix/",new String[]{"Logo.png"});
	rectangle134=new ShapeRectangle(SHAPE_DRAW_2D,true,960.00,4980.00,0.00,0,null,_rectangle134_Fill_Color,100.40,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413601L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(298,0,clickx,clicky);
		}
	};
	text158=new ShapeText(SHAPE_DRAW_2D,true,1010.00,4990.00,0.00,0,_text158_Color,"Tables",_text158_Font,ALIGNMENT_CENTER);
	// Covers y 5380 to 5380+400 = 5780. text106 and text195 sit inside it at 5400 and 5430.
	rectangle136=new ShapeRectangle(SHAPE_DRAW_2D3D,true,0.00,5380.00,0.00,0,_rectangle136_Line_Color,_rectangle136_Fill_Color,1340.00,400.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413617L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._rectangle136_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	image9=new ShapeImage(this,SHAPE_DRAW_2D3D,true,490.00,4990.00,0.00,0,32.00,32.00,"/belderix/",new String[]{"house-32.png"}){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495413617L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(301,0,clickx,clicky);
		}
	};
	// Second tab row, chained the same way. 470+70 = 540 is rectangle82, 540+160 = 700 is
	// rectangle137, and 700+140 = 840 is rectangle84. rectangle81 ends at 1060+280 = 1340, the
	// right edge of rectangle2.
	rectangle85=new ShapeRectangle(SHAPE_DRAW_2D,true,85.00,4980.00,0.00,0,null,_rectangle85_Fill_Color,390.00,50.00,10.00,1.00,LINE_STYLE_SOLID);
	text81=new ShapeText(SHAPE_DRAW_2D,true,100.00,4990.00,0.00,0,_text81_Color,"company_name Production Process",_text81_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495351142L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text81_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text53=new ShapeText(SHAPE_DRAW_2D,true,180.00,5060.00,0.00,0,UtilitiesColor.black,"Pounds extruded (by Extruder)",_text53_Font,ALIGNMENT_LEFT);
	text106=new ShapeText(SHAPE_DRAW_2D,true,180.00,5400.00,0.00,0,UtilitiesColor.black,"Pounds Packed (by Packline)",_text106_Font,ALIGNMENT_LEFT);
	text195=new ShapeText(SHAPE_DRAW_2D,true,80.00,5430.00,0.00,0,UtilitiesColor.black,"Pounds",_text195_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495368305L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text195_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text196=new ShapeText(SHAPE_DRAW_2D,true,80.00,5100.00,0.00,0,UtilitiesColor.black,"Pounds",_text196_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495368293L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text196_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text205=new ShapeText(SHAPE_DRAW_2D,true,280.00,3240.00,0.00,0,UtilitiesColor.black,"Results metrics   (in pounds)",_text205_Font,ALIGNMENT_CENTER);
	text159=new ShapeText(SHAPE_DRAW_2D,true,45.00,3290.00,0.00,0,UtilitiesColor.black,"Pounds",_text159_Font,ALIGNMENT_LEFT){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346495085670L;
	    @Override
	    public void updateDynamicProperties(){
	    	Main.this._text159_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	rectangle98=new ShapeRectangle(SHAPE_DRAW_2D,true,898.00,2800.00,0.00,0,null,UtilitiesColor.gold,179.40,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346494052406L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(310,0,clickx,clicky);
		}
	};
	text161=new ShapeText(SHAPE_DRAW_2D,true,900.00,4980.00,0.00,0,_text161_Color,"Machines \nmetrics",_text161_Font,ALIGNMENT_CENTER);
	rectangle137=new ShapeRectangle(SHAPE_DRAW_2D,true,700.00,4980.00,0.00,0,null,_rectangle137_Fill_Color,140.00,50.00,10.00,1.00,LINE_STYLE_SOLID){
	    @AnyLogicInternalCodegenAPI
	    private static final long serialVersionUID=-6149100346482571381L;
	    @AnyLogicInternalCodegenAPI
	    public boolean onClick(double clickx,double clicky){
			return Main.this.onShapeClick(312,0,clickx,clicky);
		}
	};
	METRICS=new ShapeText(SHAPE_DRAW_2D,true,770.00,4990.00,0.00,0,_METRICS_Color,"METRICS",_METRICS_Font,ALIGNMENT_CENTER);
	text206=new ShapeText(SHAPE_DRAW_2D,true,910.00,3240.00,0.00,0,UtilitiesColor.black,"Packaged quantity   (in percentage)",_text206_Font,ALIGNMENT_CENTER);
	text152=new ShapeText(SHAPE_DRAW_2D,true,860.00,5060.00,0.00,0,UtilitiesColor.black,"Hours worked (by Extruder)",_text152_Font,ALIGNMENT_LEFT);
	}@AnyLogicInternalCodegenAPI
	protected static final Font _text207_Font=Main._text75_Font;
	/**
	 * Main._text75_Font is read through a qualified name, which Java accepts even before that
	 * field is declared. If its declaration comes later in the class, this field is initialised to
	 * null, so the textual order of the static font fields matters as much as their values.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text208_Font=Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text183_Font=Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text218_Font=Main._text75_Font;
	/**
	 * The middle argument is the style, where 1 is Font.BOLD and 0 is Font.PLAIN, and the last is
	 * the point size. If the named family is not installed, Java substitutes a default font, so
	 * the text still draws but with different metrics and can overrun the boxes laid out around
	 * it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text228_Font=new Font("DejaVu Sans",1,20);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text184_Font=Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text219_Font=Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text231_Font=Main._text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text209_Font=Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text182_Font=Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text185_Font=Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text221_Font=Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text146_Font=Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text147_Font=Main._text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text215_Font=Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text211_Font=Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text213_Font=new Font("Calibri",0,24);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text223_Font=Main._text75_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text20_Font=new Font("SansSerif",1,12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text148_Font=Main._text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font=Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text149_Font=Main._text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text52_Font=Main._text59_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text150_Font=new Font("Calibri",1,18);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text30_Font=new Font("Carlito",0,16);
	/**
	 * _text31_Font names _text30_Font by simple name, which Java only allows after _text30_Font
	 * has been declared. Moving this line above that declaration stops the class compiling. The
	 * same holds for every alias of _text30_Font, _text53_Font, _text195_Font and _text20_Font
	 * below.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text31_Font=_text30_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text32_Font=_text30_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text204_Font=Main._text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text54_Font=_text30_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text57_Font=_text30_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text71_Font=_text30_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text88_Font=Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text153_Font=Main._text64_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text158_Font=Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text81_Font=Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text53_Font=new Font("Calibri",1,24);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text106_Font=_text53_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text195_Font=new Font("SansSerif",1,14);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text196_Font=_text195_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text205_Font=Main._text27_Font;
	/**
	 * _text159_Font reuses _text20_Font, the bold 12-point SansSerif declared above, so the two
	 * texts change together when _text20_Font does.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text159_Font=_text20_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text161_Font=Main._text14_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _METRICS_Font=Main._text55_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text206_Font=Main._text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text152_Font=_text53_Font;
}
