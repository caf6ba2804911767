/*
 * Builds display data from Android string and drawable resources, read through the Context given
 * at construction, which is the only state the class keeps. loadData returns twelve Content items
 * with a title, a second text and the images c101 to c112, and loadAttribute returns eight items
 * with empty comments and the images d1 to d8. SelectStar turns a position into an
 * attributeContent by calling one of twelve Load methods, and SelectStarAttri then picks one of
 * that object's eight texts by a second position. Nothing is cached: every call reads the
 * resources again and returns new objects.
 */
package com.android.divine.dataModel;

import android.content.Context;

import com.android.divine.R;

import java.util.ArrayList;
import java.util.List;

public class dataModel {
	/**
	 * Every method reads resources through this reference, so it must be non-null before any load
	 * or select call, or the first getResources() call throws NullPointerException.
	 */
	private Context mContext;
	
	/**
	 * Only stores the context; no resources are read until a load or select method runs.
	 */
	public dataModel(Context mCx) {
		this.mContext = mCx;
	}
	
	/**
	 * Builds a new list on each call with twelve items in fixed order, so index i matches the
	 * loader SelectStar(i) picks: index 0 uses txtc101_title, txtc101_time and R.drawable.c101,
	 * and SelectStar(0) runs LoadBelier, which also sets R.drawable.c101.
	 */
	public List<Content> loadData() {
		List<Content> items = new ArrayList<Content>();
		
		Content item1 = new Content();
		// Resources.getString throws Resources.NotFoundException for an id it cannot resolve and
		// never returns null, so a title set here is a real string.
		item1.setTitle(mContext.getResources().getString(R.string.txtc101_title));
		item1.setComment(mContext.getResources().getString(R.string.txtc101_time));
		item1.setImageResource(R.drawable.c101);
		items.add(item1);
		
		Content item2 = new Content();
		item2.setTitle(mContext.getResources().getString(R.string.txtc102_title));
		item2.setComment(mContext.getResources().getString(R.string.txtc102_time));
		item2.setImageResource(R.drawable.c102);
		items.add(item2);
		
		Content item3 = new Content();
		item3.setTitle(mContext.getResources().getString(R.string.txtc103_title));
		item3.setComment(mContext.getResources().getString(R.string.txtc103_time));
		item3.setImageResource(R.drawable.c103);
		items.add(item3);
		
		Content item4 = new Content();
		item4.setTitle(mContext.getResources().getString(R.string.txtc104_title));
		item4.setComment(mContext.getResources().getString(R.string.txtc104_time));
		item4.setImageResource(R.drawable.c104);
		items.add(item4);
		
		Content item5 = new Content();
		item5.setTitle(mContext.getResources().getString(R.string.txtc105_title));
		item5.setComment(mContext.getResources().getString(R.string.txtc105_time));
		item5.setImageResource(R.drawable.c105);
		items.add(item5);
		
		Content item6 = new Content();
		item6.setTitle(mContext.getResources().getString(R.string.txtc106_title));
		item6.setComment(mContext.getResources().getString(R.string.txtc106_time));
		item6.setImageResource(R.drawable.c106);
		items.add(item6);
		
		Content item7 = new Content();
		item7.setTitle(mContext.getResources().getString(R.string.txtc107_title));
		item7.setComment(mContext.getResources().getString(R.string.txtc107_time));
		item7.setImageResource(R.drawable.c107);
		items.add(item7);
		
		Content item8 = new Content();
		item8.setTitle(mContext.getResources().getString(R.string.txtc108_title));
		item8.setComment(mContext.getResources().getString(R.string.txtc108_time));
		item8.setImageResource(R.drawable.c108);
		items.add(item8);
		
		Content item9 = new Content();
		item9.setTitle(mContext.getResources().getString(R.string.txtc109_title));
		item9.setComment(mContext.getResources().getString(R.string.txtc109_time));
		item9.setImageResource(R.drawable.c109);
		items.add(item9);
		
		Content item10 = new Content();
		item10.setTitle(mContext.getResources().getString(R.string.txtc110_title));
		item10.setComment(mContext.getResources().getString(R.string.txtc110_time));
		item10.setImageResource(R.drawable.c110);
		items.add(item10);
		
		Content item11 = new Content();
		item11.setTitle(mContext.getResources().getString(R.string.txtc111_title));
		item11.setComment(mContext.getResources().getString(R.string.txtc111_time));
		item11.setImageResource(R.drawable.c111);
		items.add(item11);
		
		Content item12 = new Content();
		item12.setTitle(mContext.getResources().getString(R.string.txtc112_title));
		item12.setComment(mContext.getResources().getString(R.string.txtc112_time));
		item12.setImageResource(R.drawable.c112);
		items.add(item12);
		
		// The caller owns this ArrayList; changing it does not affect later calls, which build a
		// fresh one.
		return items;
	}
	
	/**
	 * Returns eight items titled txtProp1 to txtProp8 with images d1 to d8 in that order; the
	 * comment of each is set to an empty string. The list has as many entries as SelectStarAttri
	 * has branches, positions 0 to 7.
	 */
	public List<Content> loadAttribute()
	{
		List<Content> items = new ArrayList<Content>();
		
		Content item1 = new Content();
		item1.setTitle(mContext.getResources().getString(R.string.txtProp1));
		item1.setComment("");
		item1.setImageResource(R.drawable.d1);
		items.add(item1);
		
		Content item2 = new Content();
		item2.setTitle(mContext.getResources().getString(R.string.txtProp2));
		item2.setComment("");
		item2.setImageResource(R.drawable.d2);
		items.add(item2);
		
		Content item3 = new Content();
		item3.setTitle(mContext.getResources().getString(R.string.txtProp3));
		item3.setComment("");
		item3.setImageResource(R.drawable.d3);
		items.add(item3);
		
		Content item4 = new Content();
		item4.setTitle(mContext.getResources().getString(R.string.txtProp4));
		item4.setComment("");
		item4.setImageResource(R.drawable.d4);
		items.add(item4);
		
		Content item5 = new Content();
		item5.setTitle(mContext.getResources().getString(R.string.txtProp5));
		item5.setComment("");
		item5.setImageResource(R.drawable.d5);
		items.add(item5);
		
		Content item6 = new Content();
		item6.setTitle(mContext.getResources().getString(R.string.txtProp6));
		item6.setComment("");
		item6.setImageResource(R.drawable.d6);
		items.add(item6);
		
		Content item7 = new Content();
		item7.setTitle(mContext.getResources().getString(R.string.txtProp7));
		item7.setComment("");
		item7.setImageResource(R.drawable.d7);
		items.add(item7);
		
		Content item8 = new Content();
		item8.setTitle(mContext.getResources().getString(R.string.txtProp8));
		item8.setComment("");
		item8.setImageResource(R.drawable.d8);
		items.add(item8);
		
		// A new list each call, like loadData.
		return items;
		
	}
	
	/**
	 * Maps sonPosition 0 to 6 to favorite, advantage, disadvantage, pair, solution, luck and
	 * marriage; 7 and every other value, negative or larger, go to healthy. For example, 3 returns
	 * getPair() and 9 returns getHealthy(). A null attri, or a chosen field that was never set,
	 * throws NullPointerException; objects from the Load methods have all eight texts set.
	 */
	public String SelectStarAttri(int sonPosition,attributeContent attri)
	{
		String content;
		switch (sonPosition) {
		case 0:
			// toString on a String returns the same string, so this call changes nothing except
			// that it throws when the field is null.
			content = attri.getFavorite().toString();
			break;
		case 1:
			content = attri.getAdvantage().toString();
			break;
		case 2:
			content = attri.getDisadvantage().toString();
			break;
		case 3:
			content = attri.getPair().toString();
			break;
		case 4:
			content = attri.getSolution().toString();
			break;
		case 5:
			content = attri.getLuck().toString();
			break;
		case 6:
			content = attri.getMarriage().toString();
			break;
		// Catches position 7 and any out-of-range value, so the method never returns without a
		// text.
		default:
			content = attri.getHealthy().toString();
			break;
		}
        
		return content;
	}

    /**
     * Maps positions 0 to 11 to the loader with the same suffix, 0 to c101 and 11 to c112. Any
     * other value, negative or above 11, falls to LoadPoissons, so no input returns null. Each
     * call builds a new object.
     */
    public attributeContent SelectStar(int parentPosition)
    {
    	// Given a value by every branch, including default, so the compiler accepts the return
    	// below.
    	attributeContent attri;
    	switch (parentPosition) {
            case 0:
	            attri = LoadBelier();
                break;
            case 1:
	            attri = LoadTaureau();
	            break;
            case 2:
	            attri = LoadGemeaux();
	            break;
            case 3:
	            attri = LoadCancer();
	            break;
            case 4:
	            attri = LoadLion();
	            break;
            case 5:
	            attri = LoadVierge();
	            break;
            case 6:
	            attri = LoadBalance();
	            break;
            case 7:
	            attri = LoadScorpion();
	            break;
            case 8:
	            attri = LoadSagittaire();
	            break;
            case 9:
	            attri = LoadCapricorn();
	            break;
            case 10:
	            attri = LoadVerseau();
	            break;
            default:
	            attri = LoadPoissons();
            	break;
		}
    	
    	// Always a new object, so callers may change it without affecting later calls.
    	return attri;
    }
    
    /**
     * Builds the sign for SelectStar(0): image c101 and the eight txtc101_ texts. The id is not
     * set, so getId on the result stays null.
     */
    public attributeContent LoadBelier()
    {
    	attributeContent attri= new attributeContent();
    	// Each setter writes its own field, so the order of these calls has no effect on the
    	// result.
    	attri.setImageResource(R.drawable.c101);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc101_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc101_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc101_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc101_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc101_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc101_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc101_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc101_Healthy));
		// Every text set above comes from getString, so none of the eight getters returns null on
		// this object.
		return attri;
    }
    
    /**
     * Same steps as LoadBelier with the c102 image and texts; SelectStar(1) and loadData index 1
     * use the same image.
     */
    public attributeContent LoadTaureau()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c102);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc102_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc102_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc102_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc102_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc102_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc102_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc102_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc102_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(2); uses c103, matching loadData index 2.
     */
    public attributeContent LoadGemeaux()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c103);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc103_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc103_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc103_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc103_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc103_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc103_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc103_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc103_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(3); image and the eight texts all use the c104 suffix.
     */
    public attributeContent LoadCancer()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c104);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc104_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc104_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc104_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc104_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc104_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc104_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc104_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc104_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(4); uses c105, matching loadData index 4.
     */
    public attributeContent LoadLion()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c105);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc105_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc105_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc105_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc105_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc105_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc105_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc105_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc105_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(5); image and the eight texts all use the c106 suffix.
     */
    public attributeContent LoadVierge()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c106);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc106_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc106_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc106_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc106_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc106_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc106_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc106_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc106_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(6); uses c107, matching loadData index 6.
     */
    public attributeContent LoadBalance()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c107);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc107_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc107_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc107_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc107_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc107_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc107_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc107_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc107_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(7); image and the eight texts all use the c108 suffix.
     */
    public attributeContent LoadScorpion()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c108);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc108_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc108_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc108_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc108_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc108_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc108_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc108_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc108_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(8); uses c109, matching loadData index 8.
     */
    public attributeContent LoadSagittaire()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c109);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc109_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc109_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc109_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc109_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc109_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc109_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc109_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc109_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(9); image and the eight texts all use the c110 suffix.
     */
    public attributeContent LoadCapricorn()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c110);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc110_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc110_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc110_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc110_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc110_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc110_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc110_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc110_Healthy));
		return attri;
    }
    
    /**
     * Reached through SelectStar(10); uses c111, matching loadData index 10.
     */
    public attributeContent LoadVerseau()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c111);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc111_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc111_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc111_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc111_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc111_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc111_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc111_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc111_Healthy));
		return attri;
    }
    
    /**
     * The default branch of SelectStar, so it runs for 11 and for any position outside 0 to 10. It
     * uses c112, matching the last loadData item.
     */
    public attributeContent LoadPoissons()
    {
    	attributeContent attri= new attributeContent();
    	attri.setImageResource(R.drawable.c112);
    	attri.setFavorite(mContext.getResources().getString(R.string.txtc112_Favorite));
		attri.setAdvantage(mContext.getResources().getString(R.string.txtc112_Advantage));
		attri.setDisadvantage(mContext.getResources().getString(R.string.txtc112_Disadvantage));
		attri.setPair(mContext.getResources().getString(R.string.txtc112_Pair));
		attri.setSolution(mContext.getResources().getString(R.string.txtc112_Solution));
		attri.setLuck(mContext.getResources().getString(R.string.txtc112_Luck));
		attri.setMarriage(mContext.getResources().getString(R.string.txtc112_Marriage));
		attri.setHealthy(mContext.getResources().getString(R.string.txtc112_Healthy));
		return attri;
    }	
}
