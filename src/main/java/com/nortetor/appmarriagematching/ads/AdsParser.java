package com.nortetor.appmarriagematching.ads;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the ad feed over HTTP and turns its JSON array into CustomAds, holding the result in a
 * static list for the life of the process.
 */
public class AdsParser {
	private static List<CustomAds> adsList = new ArrayList<CustomAds>();
	
	/**
	 * Once the list holds items, later calls return it and ignore content. An empty array leaves
	 * it empty, so the next call parses again. Returns null, and leaves the list empty, when content
	 * is not a JSON array or an item lacks one of the five keys.
	 */
	public static List<CustomAds> parseFeeds(String content) {
		if (adsList.size() > 0)
			return (adsList);
		else {
			try {
				JSONArray ads = new JSONArray(content);
				
				for (int i = 0; i < ads.length(); i++) {
					JSONObject obj = ads.getJSONObject(i);
					CustomAds cads = new CustomAds();
					cads.setId(obj.getString("id"));
					cads.setName(obj.getString("name"));
					cads.setImageType(obj.getString("imageType"));
					cads.setImageUrl(obj.getString("imageUrl"));
					cads.setImageLink(obj.getString("imageLink"));
					adsList.add(cads);
				}
				
				return (adsList);
			} catch (JSONException e) {
				adsList.clear();
				e.printStackTrace();
			}
			return null;
		}
	}
	
	
	/**
	 * Returns the whole body with "\n" after every line, or null on any failure.
	 */
	public static String getData(String urlString) {
		URL url = null;
		HttpURLConnection con = null;
		BufferedReader reader = null;
		String data = null;
		
		try {
			url = new URL(urlString);
			con = (HttpURLConnection)url.openConnection();

			StringBuilder sb = new StringBuilder();
			reader = new BufferedReader( new InputStreamReader(con.getInputStream()));
			String line = null;
            while ((line = reader.readLine()) != null) {
            	sb.append(line + "\n");
            }
            data = sb.toString();
            return data;
		}catch(Exception e) {
			e.printStackTrace();
		} finally {
			if( reader != null ) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}
}
