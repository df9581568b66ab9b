package org.bridetor.piadladmapping.plugin.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String Mappingelement1Group_title;

	/**
	 * @generated
	 */
	public static String Relationship2Group_title;

	/**
	 * @generated
	 */
	public static String ComponentMapping1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentMapping1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorMapping2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorMapping2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPortMapping3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPortMapping3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMapping4CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMapping4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentMappingSource1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentMappingSource1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentMappingTarget2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentMappingTarget2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorMappingSource3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorMappingSource3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorMappingTarget4CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorMappingTarget4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPortMappingSource5CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPortMappingSource5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPortMappingTarget6CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPortMappingTarget6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMappingSource7CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMappingSource7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMappingTarget8CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMappingTarget8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_outgoinglinks;

	/**
	 * @generated
	 */
	public static String ComponentComponentCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ConnectorConnectorCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CBAPatternCBAPatternCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PComponentPComponentCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PComponentPComponentCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String PConnectorPConnectorCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PConnectorPConnectorCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String ArchitectureArchitectureCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ArchitectureArchitectureCompartment2EditPart_title;

}
