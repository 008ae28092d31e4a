package com.midadex.tui.anite.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RouteOptionCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RouteOptionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELR"/>
 *     &lt;enumeration value="PRE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RouteOptionCode")
@XmlEnum
@SuppressWarnings("javadoc")
public enum RouteOptionCode {

    ELR, PRE;

    /**
     * Gets the value of this field.
     */
    public String value() {
        return name();
    }

    /**
     * Returns an enum corresponding to this value. For example, <code>RouteOptionCode.fromValue("ELR")</code> will return <code>RouteOptionCode.ELR</code>.
     * 
     * @param v
     *            The value
     * @return The enum
     */
    public static RouteOptionCode fromValue(String v) {
        // valueOf matches case exactly. An unknown string such as "elr" throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
