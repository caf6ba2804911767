/*
 * Holds the title, comment text and drawable resource id for one row. The fields stay null and 0
 * until they are set, and contentList's adapter reads all three.
 */
package com.android.divine.dataModel;

/**
 * One row of a list, as built by dataModel's loadData and loadAttribute.
 */
public class Content {
	
	private String title;
	private String comment;
	private int imageResource;
	
	public Content() {}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return comment;
	}
	
	public void setImageResource(int imageResource) {
		this.imageResource = imageResource;
	}
	
	public int getImageResource() {
		return imageResource;
	}
}
