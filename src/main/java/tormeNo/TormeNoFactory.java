package tormeNo;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see tormeNo.TormeNoPackage
 * @generated
 */
public interface TormeNoFactory extends EFactory {
	/** @generated */
	TormeNoFactory eINSTANCE = tormeNo.impl.TormeNoFactoryImpl.init();

	/** @generated */
	BackpropagationModel createBackpropagationModel();

	/** @generated */
	CodeBlock createCodeBlock();

	/** @generated */
	ExecutableEntity createExecutableEntity();

	/** @generated */
	ExecutableUnit createExecutableUnit();

	/** @generated */
	FunctionalUnit createFunctionalUnit();

	/** @generated */
	FunctionalUnitProperty createFunctionalUnitProperty();

	/** @generated */
	ModelElementInstance createModelElementInstance();

	/** @generated */
	ModelElementProperty createModelElementProperty();

	/** @generated */
	PropertyValue createPropertyValue();

	/** @generated */
	SourceModel createSourceModel();

	/** @generated */
	TraceElement createTraceElement();
} //TormeNoFactory
