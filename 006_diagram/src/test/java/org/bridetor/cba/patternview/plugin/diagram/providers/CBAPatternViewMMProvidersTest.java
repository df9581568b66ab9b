package org.bridetor.cba.patternview.plugin.diagram.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import melretro.CBAPatternView;
import melretro.Component;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditorPlugin;
import org.bridetor.cba.patternview.plugin.diagram.preferences.DiagramGeneralPreferencePage;
import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBAPatternViewMMProvidersTest {

	@BeforeClass
	public static void startHost() throws Exception {
		CBAPatternViewHost.start();
	}

	/** The icon service gets the item-provider icon of the diagram's element types, and nothing for other hints. */
	@Test
	public void iconProviderServesTheElementTypes() {
		CBAPatternViewMMIconProvider provider = new CBAPatternViewMMIconProvider();
		assertTrue(provider.provides(new GetIconOperation(CBAPatternViewMMElementTypes.ConnectorRole_3004, 0)));
		assertNotNull(provider.getIcon(CBAPatternViewMMElementTypes.ConnectorRole_3004, 0));
		assertFalse(provider.provides(new GetIconOperation(new EObjectAdapter(CBAPatternViewHost.model()), 0)));
	}

	/** Component and connector labels print the name and set it from the edited text, through the parser service. */
	@Test
	public void nameLabelsPrintAndEdit() throws Exception {
		CBAPatternView model = CBAPatternViewHost.model();
		Component store = (Component) CBAPatternViewHost.element(model, "store");
		IParser parser = CBAPatternViewMMParserProvider.getParser(CBAPatternViewMMElementTypes.Component_2001, store, "5003");
		assertEquals("store", parser.getPrintString(new EObjectAdapter(store), 0));
		parser.getParseCommand(new EObjectAdapter(store), "depot", 0).execute(null, null);
		assertEquals("depot", store.getName());
		assertEquals("depot", parser.getEditString(new EObjectAdapter(store), 0));
		assertSame(parser, CBAPatternViewMMParserProvider.getParser(CBAPatternViewMMElementTypes.Component_2001, store, "5003"));
		assertEquals(null, CBAPatternViewMMParserProvider.getParser(CBAPatternViewMMElementTypes.ComponentPort_2002, store, "2002"));
	}

	/** The diagram preference pages edit the plug-in's preference store. */
	@Test
	public void preferencePagesUseThePluginStore() {
		assertSame(CBAPatternViewMMDiagramEditorPlugin.getInstance().getPreferenceStore(),
				new DiagramGeneralPreferencePage().getPreferenceStore());
	}
}
