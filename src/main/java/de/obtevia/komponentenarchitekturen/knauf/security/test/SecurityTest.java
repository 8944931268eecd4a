/*
 * Runs in the container as a Cactus servlet test that uses JSFUnit. It logs in through a form and
 * opens the start page. It then reads a component value on the server side, clicks the logout
 * button and checks which view follows. setUp builds a new client/server session pair before each
 * test method, and testSecurity depends on that session.
 */
package de.obtevia.komponentenarchitekturen.knauf.security.test;

import java.io.IOException;

import junit.framework.Test;
import junit.framework.TestSuite;

import org.apache.cactus.ServletTestCase;
import org.jboss.jsfunit.framework.FormAuthenticationStrategy;
import org.jboss.jsfunit.framework.WebClientSpec;
import org.jboss.jsfunit.jsfsession.JSFClientSession;
import org.jboss.jsfunit.jsfsession.JSFServerSession;
import org.jboss.jsfunit.jsfsession.JSFSession;

public class SecurityTest extends ServletTestCase
{
	private JSFClientSession client = null;
	private JSFServerSession server = null;

	public static Test suite()
	{
		System.out.println("SecurityTest.suite");

		return new TestSuite(SecurityTest.class);
	}

	public SecurityTest()
	{
		super();
	}

	public void setUp() throws IOException
	{
		System.out.println("SecurityTest.setUp start");

		WebClientSpec wcSpec = new WebClientSpec("/pages/jsfindex.faces");
		// The initial request is made by submitting the login form with user admin, password admin
		// and the submit component "login", so the session starts authenticated.
		FormAuthenticationStrategy formAuth =
			new FormAuthenticationStrategy("admin", "admin", "login");
		wcSpec.setInitialRequestStrategy(formAuth);

		JSFSession jsfSession = new JSFSession(wcSpec);
		client = jsfSession.getJSFClientSession();
		server = jsfSession.getJSFServerSession();
		System.out.println("SecurityTest.setUp done");
	}
	
	public void testSecurity() throws IOException
	{
		System.out.println("SecurityTest.testSecurity start");
		// Reads the component's value from the server-side view; the cast fails if the value is
		// not a String.
		String strValue = (String) server.getComponentValue("somestring");
		assertEquals("Testtext!", strValue);
		// The click uses the id "formlogout:logout", so the next assertion sees the view that was
		// navigated to.
		client.click("formlogout:logout");
		assertEquals("/pages/jsflogout.jsp", server.getCurrentViewID());
		System.out.println("SecurityTest.testSecurity done");
	}

}
