/*
 * Plain data holder with no logic: each setter overwrites one field and each getter returns it as
 * stored. dataModel's Load methods fill the eight texts and the image, and its SelectStarAttri
 * reads one text back by position.
 */
package com.android.divine.dataModel;

/**
 * Holds the eight texts and the image of one sign, as built by dataModel's loaders. Every String
 * field stays null until its setter runs, and imageResource stays 0.
 */
public class attributeContent {
	
	/**
	 * None of dataModel's Load methods call setId, so getId returns null on the objects they
	 * build.
	 */
	private String id;
	private String favorite;
	private String advantage;
	private String disadvantage;
	private String pair;
	private String solution;
	private String luck;
	private String marriage;
	private String healthy;
	/**
	 * Receives a drawable id from the generated R class, such as R.drawable.c101, not image data.
	 */
	private int imageResource;
	
	/**
	 * Nothing is checked or filled here; a setter called twice keeps only the later value.
	 */
	public attributeContent() {}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	public void setFavorite(String favorite) {
		this.favorite = favorite;
	}
	
	public String getFavorite() {
		return favorite;
	}
	
	public void setAdvantage(String advantage) {
		this.advantage = advantage;
	}
	
	public String getAdvantage() {
		return advantage;
	}
	
	public void setDisadvantage(String disadvantage) {
		this.disadvantage = disadvantage;
	}
	
	public String getDisadvantage() {
		return disadvantage;
	}
	
	public void setPair(String pair) {
		this.pair = pair;
	}
	
	public String getPair() {
		return pair;
	}
	
	public void setSolution(String solution) {
		this.solution = solution;
	}
	
	public String getSolution() {
		return solution;
	}
	
	public void setLuck(String luck) {
		this.luck = luck;
	}
	
	public String getLuck() {
		return luck;
	}
	
	public void setMarriage(String marriage) {
		this.marriage = marriage;
	}
	
	public String getMarriage() {
		return marriage;
	}
	
	public void setHealthy(String healthy) {
		this.healthy = healthy;
	}
	
	public String getHealthy() {
		return healthy;
	}
	
	public void setImageResource(int imageResource) {
		this.imageResource = imageResource;
	}
	
	public int getImageResource() {
		return imageResource;
	}
}
