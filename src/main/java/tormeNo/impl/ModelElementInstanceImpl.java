package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tormeNo.ModelElementInstance;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Element Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModelElementInstanceImpl extends MinimalEObjectImpl.Container implements ModelElementInstance {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return TormeNoPackage.Literals.MODEL_ELEMENT_INSTANCE;
	}

} //ModelElementInstanceImpl
