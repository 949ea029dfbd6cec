/*
 * Serializable JavaBean holding a help entry's id, URL string and content text; the accessors
 * store and return values unchanged, so the URL is never parsed or checked.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;

public class PublicHelp implements Serializable {

	private String help_id;
	private String help_url;
	private String help_content;

	public String getHelp_id() {
		return help_id;
	}

	public void setHelp_id(String help_id) {
		this.help_id = help_id;
	}

	public String getHelp_url() {
		return help_url;
	}

	public void setHelp_url(String help_url) {
		this.help_url = help_url;
	}

	public String getHelp_content() {
		return help_content;
	}

	public void setHelp_content(String help_content) {
		this.help_content = help_content;
	}

}
