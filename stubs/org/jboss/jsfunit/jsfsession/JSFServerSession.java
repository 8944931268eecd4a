// Plain stand-in for JSFUnit, which no registry serves.
package org.jboss.jsfunit.jsfsession;

public class JSFServerSession
{
	public Object getComponentValue(String componentID)
	{
		return null;
	}

	public String getCurrentViewID()
	{
		// Always null here, unlike JSFUnit, which gives the current view ID.
		return null;
	}
}
