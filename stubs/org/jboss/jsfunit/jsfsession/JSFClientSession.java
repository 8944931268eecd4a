// Plain stand-in for JSFUnit, which no registry serves.
package org.jboss.jsfunit.jsfsession;

public class JSFClientSession
{
	/**
	 * Does nothing in this stub, unlike JSFUnit, which clicks the component.
	 */
	public void click(String componentID)
	{
	}
}
