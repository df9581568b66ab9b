// Stand-in for the GMF host: the element-type registry, filled from the elementTypes extensions of the plugin.xml files on the classpath.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ElementTypeRegistry {

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new LinkedHashMap<String, IElementType>();

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
			try {
				for (Element extension : Service.getExtensions("org.eclipse.gmf.runtime.emf.type.core.elementTypes")) { //$NON-NLS-1$
					instance.read(extension);
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	/** The metamodel type (one that specializes nothing) of the object's class or of its nearest super class. */
	public IElementType getElementType(EObject eObject) {
		for (EClass eClass = eObject.eClass(); eClass != null; eClass = eClass.getESuperTypes().isEmpty() ? null : eClass.getESuperTypes().get(0)) {
			for (IElementType type : types.values()) {
				if (((Type) type).specialized == null && ((Type) type).isFor(eClass)) {
					return type;
				}
			}
		}
		return null;
	}

	public boolean register(IElementType type) {
		return types.putIfAbsent(type.getId(), type) == null;
	}

	private void read(Element extension) {
		NodeList metamodels = extension.getElementsByTagName("metamodel");
		for (int j = 0; j < metamodels.getLength(); j++) {
			Element metamodel = (Element) metamodels.item(j);
			NodeList children = metamodel.getChildNodes();
			for (int k = 0; k < children.getLength(); k++) {
				if (children.item(k) instanceof Element) {
					Element type = (Element) children.item(k);
					NodeList specializes = type.getElementsByTagName("specializes");
					// Only the first specializes entry of a type is kept, while in GMF a
					// specialization type may specialize several types, which getSpecializedTypes
					// returns.
					register(new Type(type.getAttribute("id"), metamodel.getAttribute("nsURI"), type.getAttribute("eclass"),
							specializes.getLength() == 0 ? null : ((Element) specializes.item(0)).getAttribute("id"), param(type, "semanticHint")));
				}
			}
		}
	}

	private static String param(Element type, String name) {
		NodeList params = type.getElementsByTagName("param");
		for (int i = 0; i < params.getLength(); i++) {
			if (name.equals(((Element) params.item(i)).getAttribute("name"))) {
				return ((Element) params.item(i)).getAttribute("value");
			}
		}
		return null;
	}

	/** A metamodel type (for an EClass) or a specialization of another registered type. */
	private class Type implements IHintedType {

		private final String id, nsURI, eClassName, specialized, semanticHint;

		Type(String id, String nsURI, String eClassName, String specialized, String semanticHint) {
			this.id = id;
			this.nsURI = nsURI;
			this.eClassName = eClassName;
			this.specialized = specialized;
			this.semanticHint = semanticHint;
		}

		boolean isFor(EClass eClass) {
			return eClassName.equals(eClass.getName()) && nsURI.equals(eClass.getEPackage().getNsURI());
		}

		public String getId() {
			return id;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public EClass getEClass() {
			if (specialized != null) {
				IElementType type = getType(specialized);
				return type == null ? null : type.getEClass();
			}
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
			return ePackage == null ? null : (EClass) ePackage.getEClassifier(eClassName);
		}

		public Object getAdapter(Class adapter) {
			return adapter.isInstance(this) ? this : null;
		}

		public String toString() {
			return id;
		}
	}
}
