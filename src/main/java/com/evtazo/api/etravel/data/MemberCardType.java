/*
 * Holds one member card type as a serializable bean of fifteen String properties, each a private
 * field with a getter that returns it and a setter that replaces it. No setter validates or copies
 * its argument, and only the implicit no-argument constructor exists, so every property reads null
 * until it is set. Callers fill an instance through the setters and read it back through the
 * getters.
 */
package com.evtazo.api.etravel.data;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; every field
 * is a String, which is itself serializable.
 */
public class MemberCardType
  implements Serializable
{
  private String type_id;
  private String type_name;
  private String type_range;
  private String type_intr;
  private String type_dintr;
  private String type_dintr_file;
  private String type_how;
  private String type_how_file;
  /**
   * type_where_file has no matching non-file field, unlike type_dintr and type_how, which each
   * pair with a _file field.
   */
  private String type_where_file;
  private String type_joincondition;
  private String type_joinpro;
  private String type_joinplink;
  private String type_enterprice_file;
  /**
   * type_pohto and type_photo1 are separate fields with separate accessors, so setting one leaves
   * the other unchanged.
   */
  private String type_pohto;
  private String type_photo1;

  public String getType_id()
  {
    return this.type_id;
  }
  public void setType_id(String type_id) {
    this.type_id = type_id;
  }
  public String getType_name() {
    return this.type_name;
  }
  public void setType_name(String type_name) {
    this.type_name = type_name;
  }
  public String getType_range() {
    return this.type_range;
  }
  public void setType_range(String type_range) {
    this.type_range = type_range;
  }
  public String getType_intr() {
    return this.type_intr;
  }
  public void setType_intr(String type_intr) {
    this.type_intr = type_intr;
  }
  public String getType_dintr() {
    return this.type_dintr;
  }
  public void setType_dintr(String type_dintr) {
    this.type_dintr = type_dintr;
  }
  public String getType_dintr_file() {
    return this.type_dintr_file;
  }
  public void setType_dintr_file(String type_dintr_file) {
    this.type_dintr_file = type_dintr_file;
  }
  public String getType_how() {
    return this.type_how;
  }
  public void setType_how(String type_how) {
    this.type_how = type_how;
  }
  public String getType_how_file() {
    return this.type_how_file;
  }
  public void setType_how_file(String type_how_file) {
    this.type_how_file = type_how_file;
  }

  public String getType_where_file() {
    return this.type_where_file;
  }
  public void setType_where_file(String type_where_file) {
    this.type_where_file = type_where_file;
  }
  public String getType_joincondition() {
    return this.type_joincondition;
  }
  public void setType_joincondition(String type_joincondition) {
    this.type_joincondition = type_joincondition;
  }
  public String getType_joinpro() {
    return this.type_joinpro;
  }
  public void setType_joinpro(String type_joinpro) {
    this.type_joinpro = type_joinpro;
  }
  public String getType_joinplink() {
    return this.type_joinplink;
  }
  public void setType_joinplink(String type_joinplink) {
    this.type_joinplink = type_joinplink;
  }
  public String getType_enterprice_file() {
    return this.type_enterprice_file;
  }
  public void setType_enterprice_file(String type_enterprice_file) {
    this.type_enterprice_file = type_enterprice_file;
  }
  /**
   * Bean introspection derives the property name type_pohto from this getter, so any name-based
   * mapping must use that exact spelling.
   */
  public String getType_pohto() {
    return this.type_pohto;
  }
  public void setType_pohto(String type_pohto) {
    this.type_pohto = type_pohto;
  }
  public String getType_photo1() {
    return this.type_photo1;
  }
  public void setType_photo1(String type_photo1) {
    this.type_photo1 = type_photo1;
  }
}
