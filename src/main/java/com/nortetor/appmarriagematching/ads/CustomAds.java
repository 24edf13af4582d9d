package com.nortetor.appmarriagematching.ads;

/**
 * One banner of the maker's ads feed, as AdsParser reads it.
 */
public class CustomAds {

	private String id;
	private String name;
	private String imageType;
	private String imageUrl;
	private String imageLink;

	public void setId(String id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getImageLink() {
		return imageLink;
	}
	public void setImageLink(String imageLink) {
		this.imageLink = imageLink;
	}
}
