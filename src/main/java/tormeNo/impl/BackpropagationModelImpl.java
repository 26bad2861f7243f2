package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tormeNo.BackpropagationModel;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Backpropagation Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BackpropagationModelImpl extends MinimalEObjectImpl.Container implements BackpropagationModel {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return TormeNoPackage.Literals.BACKPROPAGATION_MODEL;
	}

} //BackpropagationModelImpl
