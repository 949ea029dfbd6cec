/*
 * Serializable bean for one tourist route, holding its own id, a destination id, a route name, the
 * route text, a user id and a modification time, with plain getters and setters.
 */
package com.evtazo.api.destination.data;

import java.io.Serializable;
import java.util.Date;

public class DestTouristRoutes implements Serializable {

	private String tourist_routes_id;
	private String destination_id;
	/**
	 * routes_name and tourist_routes are separate strings, and nothing here ties one to the other.
	 */
	private String routes_name;
	private String tourist_routes;
	private String user_id;
	/**
	 * mod_time is stored and returned as the same mutable Date reference, with no copy made.
	 */
	private Date mod_time;
	
	public String getTourist_routes_id() {
		return tourist_routes_id;
	}
	public void setTourist_routes_id(String tourist_routes_id) {
		this.tourist_routes_id = tourist_routes_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getRoutes_name() {
		return routes_name;
	}
	public void setRoutes_name(String routes_name) {
		this.routes_name = routes_name;
	}
	public String getTourist_routes() {
		return tourist_routes;
	}
	public void setTourist_routes(String tourist_routes) {
		this.tourist_routes = tourist_routes;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	
}
