package com.android.divine.dataModel;

/**
 * One row of a list, as built by dataModel's loadData and loadAttribute.
 */
public class Content {
	
	private String title;
	private String comment;
	/**
	 * Despite the name, this is an int drawable resource id such as R.drawable.c101, not a URL.
	 */
	private int imageUrl;
	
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
	
	public void setImageUrl(int imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public int getImageUrl() {
		return imageUrl;
	}
}
