package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tormeNo.BackpropagationModel;
import tormeNo.CodeBlock;
import tormeNo.ExecutableEntity;
import tormeNo.ExecutableUnit;
import tormeNo.FunctionalUnit;
import tormeNo.FunctionalUnitProperty;
import tormeNo.ModelElementInstance;
import tormeNo.ModelElementProperty;
import tormeNo.PropertyValue;
import tormeNo.SourceModel;
import tormeNo.TraceElement;
import tormeNo.TormeNoFactory;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TormeNoFactoryImpl extends EFactoryImpl implements TormeNoFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TormeNoFactory init() {
		try {
			TormeNoFactory theTormeNoFactory = (TormeNoFactory)EPackage.Registry.INSTANCE.getEFactory(TormeNoPackage.eNS_URI);
			if (theTormeNoFactory != null) {
				return theTormeNoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TormeNoFactoryImpl();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TormeNoPackage.BACKPROPAGATION_MODEL: return createBackpropagationModel();
			case TormeNoPackage.CODE_BLOCK: return createCodeBlock();
			case TormeNoPackage.EXECUTABLE_ENTITY: return createExecutableEntity();
			case TormeNoPackage.EXECUTABLE_UNIT: return createExecutableUnit();
			case TormeNoPackage.FUNCTIONAL_UNIT: return createFunctionalUnit();
			case TormeNoPackage.FUNCTIONAL_UNIT_PROPERTY: return createFunctionalUnitProperty();
			case TormeNoPackage.MODEL_ELEMENT_INSTANCE: return createModelElementInstance();
			case TormeNoPackage.MODEL_ELEMENT_PROPERTY: return createModelElementProperty();
			case TormeNoPackage.PROPERTY_VALUE: return createPropertyValue();
			case TormeNoPackage.SOURCE_MODEL: return createSourceModel();
			case TormeNoPackage.TRACE_ELEMENT: return createTraceElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public BackpropagationModel createBackpropagationModel() {
		BackpropagationModelImpl backpropagationModel = new BackpropagationModelImpl();
		return backpropagationModel;
	}

	/** @generated */
	public CodeBlock createCodeBlock() {
		CodeBlockImpl codeBlock = new CodeBlockImpl();
		return codeBlock;
	}

	/** @generated */
	public ExecutableEntity createExecutableEntity() {
		ExecutableEntityImpl executableEntity = new ExecutableEntityImpl();
		return executableEntity;
	}

	/** @generated */
	public ExecutableUnit createExecutableUnit() {
		ExecutableUnitImpl executableUnit = new ExecutableUnitImpl();
		return executableUnit;
	}

	/** @generated */
	public FunctionalUnit createFunctionalUnit() {
		FunctionalUnitImpl functionalUnit = new FunctionalUnitImpl();
		return functionalUnit;
	}

	/** @generated */
	public FunctionalUnitProperty createFunctionalUnitProperty() {
		FunctionalUnitPropertyImpl functionalUnitProperty = new FunctionalUnitPropertyImpl();
		return functionalUnitProperty;
	}

	/** @generated */
	public ModelElementInstance createModelElementInstance() {
		ModelElementInstanceImpl modelElementInstance = new ModelElementInstanceImpl();
		return modelElementInstance;
	}

	/** @generated */
	public ModelElementProperty createModelElementProperty() {
		ModelElementPropertyImpl modelElementProperty = new ModelElementPropertyImpl();
		return modelElementProperty;
	}

	/** @generated */
	public PropertyValue createPropertyValue() {
		PropertyValueImpl propertyValue = new PropertyValueImpl();
		return propertyValue;
	}

	/** @generated */
	public SourceModel createSourceModel() {
		SourceModelImpl sourceModel = new SourceModelImpl();
		return sourceModel;
	}

	/** @generated */
	public TraceElement createTraceElement() {
		TraceElementImpl traceElement = new TraceElementImpl();
		return traceElement;
	}

} //TormeNoFactoryImpl
